/*
 * Provides one static method, xduVakZ, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class EzGFR {

    public static int xduVakZ() {

        return 0;
    }
}
