/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class ODPBNqS {
    public static int YYnoe() {
        return 0;
    }

    /**
     * 675 * 2 = 1350 is even, so the odd test fails and 0 is returned.
     */
    public static int onJ() {
        int value = 675 * 2; return value % 2 != 0 ? 303 : 0;
    }

    public static int mWa() {
        int value = 135 * 2; return value % 2 != 0 ? 374 : 0;
    }

    public static int CbRbpR() {
        return 0;
    }
}
