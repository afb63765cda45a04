/*
 * Offers two static methods with no state, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class ibfg
{
    public static int COOAd() {
        return 0;
    }
    
    public static int nlO() {
        return 0;
    }
}
