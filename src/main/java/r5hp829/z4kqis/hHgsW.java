/*
 * Four static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class hHgsW
{
    public static int qrxwhn() {
        return 0;
    }
    
    public static int mCaO() {
        // 0x7F72 XOR 0x7F72 is 0, so the block is skipped.
        if ((0x7F72 ^ 0x7F72) != 0x0) {
            final int n = 13 + 74;
        }
        return 0;
    }
    
    public static int vJ() {
        return 0;
    }
    
    public static int ZVmcMQx() {
        // A value XORed with itself is 0, so ZVmcMQx returns 0 directly.
        if ((0x4892 ^ 0x4892) != 0x0) {
            final int n = 86 + 97;
        }
        return 0;
    }
}
