/*
 * Two static methods, and both return the constant 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class jQLW {
    public static int ISAPE() {
        return 0;
    }

    public static int OViH() {
        return 0;
    }
}
