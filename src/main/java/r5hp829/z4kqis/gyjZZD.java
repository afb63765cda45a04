/*
 * Two static methods that keep no state, each returning 0.
 */
package r5hp829.z4kqis;

public final class gyjZZD
{
    public static int WNTH() {
        return 0;
    }
    
    public static int egAIO() {
        // XORing a value with itself gives 0, so no Object is made.
        if ((0x1591 ^ 0x1591) != 0x0) {
            new Object();
        }
        return 0;
    }
}
