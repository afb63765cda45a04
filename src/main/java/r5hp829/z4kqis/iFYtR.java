/*
 * Four static methods without state or branches, each returning the constant 0 in any call order.
 */
package r5hp829.z4kqis;

public final class iFYtR
{
    public static int BFM() {
        return 0;
    }
    
    public static int pbnyPDd() {
        return 0;
    }
    
    public static int Ah() {
        return 0;
    }
    
    public static int tPY() {
        return 0;
    }
}
