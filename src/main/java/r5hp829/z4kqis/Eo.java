/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Eo {

    public static int wKsNo() {

        return 0;
    }

    public static int EPzj() {

        // 50 ^ 50 is 0, so the test fails before the return.
        if ((50 ^ 50) != 0) {
            int i = 4 + 66;
        }

        return 0;
    }

    public static int MKK() {

        if (10 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int gCqTwC() {

        return 0;
    }
}
