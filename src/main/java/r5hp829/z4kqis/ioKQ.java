/*
 * Two static methods, and both return the constant 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class ioKQ {
    public static int NpW() {
        return 0;
    }

    public static int dYBGaf() {
        return 0;
    }
}
