/*
 * Four stateless static methods, each returning 0 on every call.
 */
package r5hp829.z4kqis;

public final class PJO {
    public static int dX() {
        return 0;
    }

    /**
     * djEk, IBDtG and haAN each double a number, giving 834, 782 and 1644, so every % 2 test is 0
     * and each returns 0.
     */
    public static int djEk() {
        int value = 417 * 2; return value % 2 != 0 ? 30 : 0;
    }

    public static int IBDtG() {
        int value = 391 * 2; return value % 2 != 0 ? 446 : 0;
    }

    public static int haAN() {
        int value = 822 * 2; return value % 2 != 0 ? 574 : 0;
    }
}
