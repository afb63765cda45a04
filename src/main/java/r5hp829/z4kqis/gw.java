/*
 * Offers two stateless static methods, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class gw
{
    public static int odf() {
        return 0;
    }
    
    public static int lg() {
        return 0;
    }
}
