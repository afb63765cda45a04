/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class OvkiRRJ {
    public static int cnl() {
        return 0;
    }

    public static int VABpH() {
        return 0;
    }

    /**
     * 27404 % 27404 is 0.0, so dGivfNt returns 0.
     */
    public static int dGivfNt() {
        double value = 27404 % 27404; return value != 0 ? 108 : 0;
    }

    public static int rYlH() {
        return 0;
    }
}
