/*
 * Four stateless static methods each return 0, whatever the call order.
 */
package r5hp829.z4kqis;

public final class ghFZjrI
{
    public static int DGFNAfK() {
        // 402 * 2 is 804, and 804 % 2 is 0, so the block is skipped.
        if (402 * 2 % 2 != 0) {
            final int n = 27 + 65;
        }
        return 0;
    }
    
    public static int GcMcCE() {
        return 0;
    }
    
    public static int hLlo() {
        return 0;
    }
    
    public static int pyerxb() {
        // Any value ANDed with 0x0 gives 0, so this test is always false and pyerxb returns 0.
        if ((0xC2CF3871 & 0x0) != 0x0) {
            final int n = 65 + 64;
        }
        return 0;
    }
}
