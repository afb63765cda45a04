/*
 * Four static methods with no state or branches, each returning the constant 0 in any call order.
 */
package r5hp829.z4kqis;

public final class hFI
{
    public static int doLNc() {
        return 0;
    }
    
    public static int bPlE() {
        return 0;
    }
    
    public static int MgiHTaQ() {
        return 0;
    }
    
    public static int zeF() {
        return 0;
    }
}
