/*
 * Two static methods, and both return the constant 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class iw {
    public static int RyBqT() {
        return 0;
    }

    public static int bwi() {
        return 0;
    }
}
