/*
 * Offers two static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class huIs
{
    public static int hsn() {
        return 0;
    }
    
    public static int QTVI() {
        return 0;
    }
}
