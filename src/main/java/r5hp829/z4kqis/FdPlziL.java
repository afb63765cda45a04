/*
 * Provides one static method, Zn, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FdPlziL {

    public static int Zn() {

        return 0;
    }
}
