/*
 * Two static methods, and both return the constant 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class ifsLX {
    public static int QMvc() {
        return 0;
    }

    public static int yAMdaj() {
        return 0;
    }
}
