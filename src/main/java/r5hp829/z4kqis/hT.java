/*
 * Three static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class hT
{
    public static int mEubX() {
        // 574 * 2 is 1148, which leaves remainder 0.
        if (574 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int LTAukA() {
        // 434 * 2 is 868, which is even, so the test is false.
        if (434 * 2 % 2 != 0) {
            final int n = 92 + 91;
        }
        return 0;
    }
    
    public static int kfG() {
        return 0;
    }
}
