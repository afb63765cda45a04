/*
 * Four static methods that keep no state and each return 0 in any order.
 */
package r5hp829.z4kqis;

public final class iX
{
    public static int qJgvzw() {
        return 0;
    }
    
    public static int rx() {
        return 0;
    }
    
    public static int rgtNQT() {
        // 376 * 2 is 752, which is even, so the block is skipped.
        if (376 * 2 % 2 != 0) {
            final int n = 64 + 45;
        }
        return 0;
    }
    
    public static int PIGlBZ() {
        // 756 * 2 is 1512, and 1512 % 2 is 0, so PIGlBZ returns 0.
        if (756 * 2 % 2 != 0) {}
        return 0;
    }
}
