/*
 * Offers two stateless static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class hshLPlm
{
    public static int dB() {
        return 0;
    }
    
    public static int rT() {
        return 0;
    }
}
