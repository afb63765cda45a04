/*
 * Four stateless static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class NZsQgXd {
    public static int KroS() {
        int value = 10687 - 10687; return value != 0 ? 467 : 0;
    }

    public static int cfjLjOh() {
        return 0;
    }

    public static int USfbyL() {
        return 0;
    }

    /**
     * 643 * 2 is 1286, which is even, so the odd test fails and 0 is returned.
     */
    public static int IjgG() {
        int value = 643 * 2; return value % 2 != 0 ? 111 : 0;
    }
}
