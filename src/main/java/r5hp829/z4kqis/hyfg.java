/*
 * Two static methods with no shared state, each returning 0.
 */
package r5hp829.z4kqis;

public final class hyfg
{
    public static int xW() {
        // 0x1A6D XOR 0x1A6D is 0, so no Object is made.
        if ((0x1A6D ^ 0x1A6D) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int Wig() {
        // 646 * 2 is 1292, which is even, so the branch is skipped.
        if (646 * 2 % 2 != 0) {
            final int n = 1 + 9;
        }
        return 0;
    }
}
