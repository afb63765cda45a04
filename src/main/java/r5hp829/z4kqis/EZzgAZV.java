/*
 * Offers four static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class EZzgAZV {

    public static int LlRSB() {

        if (17 * 2 % 2 != 0) {
            new Object();
        }

        return 0;
    }

    public static int bDcVN() {

        if (1 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int PDa() {

        // 100 & 0 is 0, so the test fails and control goes straight to the return.
        if ((100 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int PFuv() {

        return 0;
    }
}
