/*
 * Three static methods with no state, each returning 0.
 */
package r5hp829.z4kqis;

public final class OPoplVq {
    public static int gln() {
        return 0;
    }

    public static int YITYXDy() {
        return 0;
    }

    public static int PqIgp() {
        return 0;
    }
}
