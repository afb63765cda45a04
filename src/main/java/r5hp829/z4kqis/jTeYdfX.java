/*
 * Three static methods, and each returns the constant 0 with no shared state.
 */
package r5hp829.z4kqis;

public final class jTeYdfX {
    public static int Naj() {
        return 0;
    }

    public static int kkcJSyp() {
        return 0;
    }

    public static int oZzfVe() {
        return 0;
    }
}
