/*
 * Four static methods that keep no state and each return 0, whatever the call order.
 */
package r5hp829.z4kqis;

public final class iApsH
{
    public static int DZeDJra() {
        // 7849 - 7849 is 0, so no Object is allocated.
        if (7849 - 7849 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int Do() {
        // 862 * 2 is 1724, which is even, so the test is false.
        if (862 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int DDN() {
        return 0;
    }
    
    public static int LTXzd() {
        // 8859 - 8859 is 0, so LTXzd goes straight to return 0.
        if (8859 - 8859 != 0) {
            final int n = 94 + 45;
        }
        return 0;
    }
}
