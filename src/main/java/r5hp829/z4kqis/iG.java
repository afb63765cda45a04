/*
 * Four stateless static methods, each of which returns 0 with no side effect.
 */
package r5hp829.z4kqis;

public final class iG
{
    public static int BPITSOX() {
        // ANDing with 0x0 clears every bit, so no Object is created.
        if ((0xE5C7E2C3 & 0x0) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int gbHeTr() {
        // 0x1AC3 XOR 0x1AC3 is 0, so the block is skipped.
        if ((0x1AC3 ^ 0x1AC3) != 0x0) {
            final int n = 30 + 17;
        }
        return 0;
    }
    
    public static int OESB() {
        return 0;
    }
    
    public static int ZIlgn() {
        // A value XORed with itself is 0, so ZIlgn returns 0 directly.
        if ((0x7EF5 ^ 0x7EF5) != 0x0) {
            final int n = 86 + 26;
        }
        return 0;
    }
}
