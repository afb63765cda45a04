/*
 * Two static methods, and both return the constant 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class kBOmDB {
    public static int DbXIZYj() {
        return 0;
    }

    public static int iZSHvD() {
        return 0;
    }
}
