/*
 * Three static methods without shared state, each returning 0.
 */
package r5hp829.z4kqis;

public final class hSm
{
    public static int JSk() {
        return 0;
    }
    
    public static int OaaelcK() {
        // 784 * 2 is 1568, which is even, so the block is skipped.
        if (784 * 2 % 2 != 0) {
            final int n = 50 + 50;
        }
        return 0;
    }
    
    public static int qxW() {
        // 508 * 2 is 1016, which is even, so the branch is skipped.
        if (508 * 2 % 2 != 0) {
            final int n = 94 + 21;
        }
        return 0;
    }
}
