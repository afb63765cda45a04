/*
 * Four static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class hyUxU
{
    public static int vzibB() {
        // 65 * 2 is 130, which is even, so no Object is created.
        if (65 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int qD() {
        // XORing a value with itself gives 0, so qD returns 0 directly.
        if ((0x28DB ^ 0x28DB) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int kFO() {
        return 0;
    }
    
    public static int CQgO() {
        return 0;
    }
}
