/*
 * Four stateless static methods, each of which returns 0 regardless of call order.
 */
package r5hp829.z4kqis;

public final class idxSqZS
{
    public static int Nt() {
        return 0;
    }
    
    public static int roLm() {
        return 0;
    }
    
    public static int bm() {
        return 0;
    }
    
    public static int TZ() {
        // 0x702B XOR 0x702B is 0, so no Object is allocated and TZ returns 0.
        if ((0x702B ^ 0x702B) != 0x0) {
            new Object();
        }
        return 0;
    }
}
