/*
 * Two static methods, and both return the constant 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class jUO {
    public static int hVwdd() {
        return 0;
    }

    public static int nmojnN() {
        return 0;
    }
}
