/*
 * Four static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class hRl
{
    public static int VLbXTfO() {
        // 12 * 2 is 24, and 24 % 2 is 0, so the empty block is skipped.
        if (12 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int oEuTa() {
        return 0;
    }
    
    public static int KEdwpON() {
        // 831 * 2 is 1662, which is even, so the test is false.
        if (831 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int OaHNXjd() {
        return 0;
    }
}
