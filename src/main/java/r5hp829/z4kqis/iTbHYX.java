/*
 * Offers three stateless static methods, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class iTbHYX
{
    public static int vx() {
        return 0;
    }
    
    public static int bDYui() {
        return 0;
    }
    
    public static int HUTa() {
        return 0;
    }
}
