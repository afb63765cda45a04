/*
 * Three static methods with no shared state, each returning 0.
 */
package r5hp829.z4kqis;

public final class iM
{
    public static int DJs() {
        return 0;
    }
    
    public static int SJWch() {
        // 101 * 2 is 202, which is even, so the empty block is skipped.
        if (101 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int MrV() {
        // 0x400D XOR 0x400D is 0, so no Object is made.
        if ((0x400D ^ 0x400D) != 0x0) {
            new Object();
        }
        return 0;
    }
}
