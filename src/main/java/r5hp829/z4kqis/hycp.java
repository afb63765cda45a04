/*
 * Three stateless static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class hycp
{
    public static int apx() {
        return 0;
    }
    
    public static int hD() {
        return 0;
    }
    
    public static int YgTAG() {
        // ANDing with 0x0 yields 0, so the block is skipped and 0 is returned.
        if ((0xE8DE6DAF & 0x0) != 0x0) {
            final int n = 33 + 64;
        }
        return 0;
    }
}
