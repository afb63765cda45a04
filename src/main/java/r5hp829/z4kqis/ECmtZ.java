/*
 * Offers three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class ECmtZ {

    public static int lNbfap() {

        // 987 ^ 987 is 0, so the block is skipped.
        if ((987 ^ 987) != 0) {
            int i = 5 + 71;
        }

        return 0;
    }

    public static int mEm() {

        return 0;
    }

    public static int HNyqVg() {

        return 0;
    }
}
