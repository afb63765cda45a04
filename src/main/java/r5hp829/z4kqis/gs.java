/*
 * Three stateless static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class gs
{
    public static int VJnLUWt() {
        // 931 * 2 is 1862, and its remainder modulo 2 is 0.
        if (931 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int mFc() {
        // 27456 - 27456 is 0, so mFc goes straight to return 0.
        if (27456 - 27456 != 0) {
            final int n = 76 + 49;
        }
        return 0;
    }
    
    public static int SJX() {
        // The mask 0x0 clears all bits, so the test is false.
        if ((0xA40859F7 & 0x0) != 0x0) {
            new Object();
        }
        return 0;
    }
}
