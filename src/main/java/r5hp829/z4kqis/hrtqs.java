/*
 * Offers two static methods with no input or state, each returning 0.
 */
package r5hp829.z4kqis;

public final class hrtqs
{
    public static int vYeS() {
        return 0;
    }
    
    public static int tuz() {
        return 0;
    }
}
