/*
 * Three stateless static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class hPl
{
    public static int PaT() {
        // ANDing with 0x0 yields 0, so the block is skipped.
        if ((0x842374E3 & 0x0) != 0x0) {
            final int n = 56 + 86;
        }
        return 0;
    }
    
    public static int kDwRN() {
        // 822 * 2 is 1644, which leaves remainder 0.
        if (822 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int tjC() {
        // 512 * 2 is 1024, which is even, so no Object is made.
        if (512 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
