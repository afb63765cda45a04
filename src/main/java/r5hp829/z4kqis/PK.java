/*
 * Three static methods without state, each returning 0.
 */
package r5hp829.z4kqis;

public final class PK {
    public static int LIVWI() {
        return 0;
    }

    public static int LU() {
        return 0;
    }

    public static int vfOx() {
        return 0;
    }
}
