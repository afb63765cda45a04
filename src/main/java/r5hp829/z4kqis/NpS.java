/*
 * Three stateless static methods that return 0; in qRe, 956 * 2 = 1912 is even.
 */
package r5hp829.z4kqis;

public final class NpS {
    public static int FlQJAy() {
        return 0;
    }

    public static int qRe() {
        int value = 956 * 2; return value % 2 != 0 ? 240 : 0;
    }

    public static int XG() {
        return 0;
    }
}
