/*
 * Two static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class griIvHa
{
    public static int LFE() {
        // ANDing with 0x0 yields 0, so no Object is allocated.
        if ((0x99947FB5 & 0x0) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int gPK() {
        // 0x1A0E XOR 0x1A0E is 0, so the block is skipped.
        if ((0x1A0E ^ 0x1A0E) != 0x0) {
            final int n = 85 + 30;
        }
        return 0;
    }
}
