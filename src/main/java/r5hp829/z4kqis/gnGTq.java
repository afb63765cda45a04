/*
 * Three stateless static methods, each returning 0 with no input or side effect.
 */
package r5hp829.z4kqis;

public final class gnGTq
{
    public static int VbnWM() {
        // 4658 - 4658 is 0, so no Object is created.
        if (4658 - 4658 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int LSJi() {
        return 0;
    }
    
    public static int cMfx() {
        // A value XORed with itself is 0, so the branch is skipped and 0 is returned.
        if ((0x2F97 ^ 0x2F97) != 0x0) {
            final int n = 16 + 13;
        }
        return 0;
    }
}
