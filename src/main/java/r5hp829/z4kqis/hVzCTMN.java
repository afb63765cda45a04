/*
 * Three static methods, each returning 0 regardless of call order.
 */
package r5hp829.z4kqis;

public final class hVzCTMN
{
    public static int VnohVND() {
        // ANDing with 0x0 gives 0, so the block is skipped.
        if ((0x3A6CF7A6 & 0x0) != 0x0) {
            final int n = 15 + 64;
        }
        return 0;
    }
    
    public static int bxrOIor() {
        return 0;
    }
    
    public static int VoLO() {
        // The mask 0x0 clears every bit, so VoLO returns 0 directly.
        if ((0x5B9CCBAC & 0x0) != 0x0) {
            final int n = 23 + 68;
        }
        return 0;
    }
}
