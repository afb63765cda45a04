/*
 * Four static methods, none reading shared state, each returning 0 in any call order.
 */
package r5hp829.z4kqis;

public final class hw
{
    public static int VShoQ() {
        // 999 * 2 is 1998, and 1998 % 2 is 0.
        if (999 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int iOpYNUL() {
        // 0x42F6 XOR 0x42F6 is 0, so no Object is made.
        if ((0x42F6 ^ 0x42F6) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int JY() {
        // 990 * 2 is 1980, which is even, so the test is false.
        if (990 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int ah() {
        return 0;
    }
}
