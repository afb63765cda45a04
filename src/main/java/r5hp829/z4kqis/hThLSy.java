/*
 * Offers two static methods with no state, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class hThLSy
{
    public static int qEs() {
        return 0;
    }
    
    public static int jr() {
        return 0;
    }
}
