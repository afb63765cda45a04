/*
 * Offers two stateless static methods, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class hrkxQ
{
    public static int bC() {
        return 0;
    }
    
    public static int XQ() {
        return 0;
    }
}
