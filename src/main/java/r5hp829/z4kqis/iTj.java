/*
 * Two static methods with no shared state, each returning 0.
 */
package r5hp829.z4kqis;

public final class iTj
{
    public static int xDNPti() {
        return 0;
    }
    
    public static int BloSM() {
        // XORing a value with itself gives 0, so the block is skipped.
        if ((0x7686 ^ 0x7686) != 0x0) {
            new Object();
        }
        return 0;
    }
}
