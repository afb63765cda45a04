/*
 * Offers two static methods with no state, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class gzKkOvS
{
    public static int tCB() {
        return 0;
    }
    
    public static int uBP() {
        return 0;
    }
}
