/*
 * Provides one static method, vSeNHr, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FqAb {

    public static int vSeNHr() {

        return 0;
    }
}
