/*
 * Two static methods with no state, each returning 0.
 */
package r5hp829.z4kqis;

public final class gnYWfzT
{
    public static int MGjF() {
        // 34 * 2 is 68, which is even, so the empty block is not entered.
        if (34 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int IfONF() {
        // ANDing with 0x0 clears every bit, so the Object is never built.
        if ((0x7363DB36 & 0x0) != 0x0) {
            new Object();
        }
        return 0;
    }
}
