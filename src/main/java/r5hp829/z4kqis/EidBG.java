/*
 * Offers three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class EidBG {

    public static int RsWn() {

        return 0;
    }

    public static int rayx() {

        // 348 ^ 348 is 0, so the test is false and the block is skipped.
        if ((348 ^ 348) != 0) {
            int i = 73 + 47;
        }

        return 0;
    }

    public static int UxEi() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
