/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FP {

    public static int iRQ() {

        if (3 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int LoAV() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }

    public static int ATWjd() {

        return 0;
    }

    public static int HQGy() {

        // 13 * 2 is 26 and 26 % 2 is 0, so the block is skipped.
        if (13 * 2 % 2 != 0) {
            int i = 89 + 44;
        }

        return 0;
    }
}
