/*
 * Three stateless static methods, each returning 0: jDIm tests 645 * 2 = 1290, which is even, and
 * Wt masks with 0.
 */
package r5hp829.z4kqis;

public final class NFyXKX {
    public static int jDIm() {
        int value = 645 * 2; return value % 2 != 0 ? 37 : 0;
    }

    public static int DON() {
        return 0;
    }

    public static int Wt() {
        int value = 0xe5016fc8 & 0; return value != 0 ? 72 : 0;
    }
}
