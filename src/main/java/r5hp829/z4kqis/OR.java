/*
 * Three stateless static methods that return 0; in oOnroP, 860 * 2 = 1720 is even.
 */
package r5hp829.z4kqis;

public final class OR {
    public static int CmnQUIp() {
        return 0;
    }

    public static int oOnroP() {
        int value = 860 * 2; return value % 2 != 0 ? 22 : 0;
    }

    public static int yGPeUd() {
        return 0;
    }
}
