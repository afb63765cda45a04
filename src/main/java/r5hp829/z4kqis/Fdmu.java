/*
 * Offers three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Fdmu {

    public static int HG() {

        // 2 * 2 % 2 is 0, so the block is skipped.
        if (2 * 2 % 2 != 0) {
            int i = 20 + 92;
        }

        return 0;
    }

    public static int pOmyay() {

        return 0;
    }

    public static int PkF() {

        if (5 * 2 % 2 != 0) {
        }

        return 0;
    }
}
