/*
 * Offers two stateless static methods, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class iPAn
{
    public static int rSLz() {
        return 0;
    }
    
    public static int rRHhXZ() {
        return 0;
    }
}
