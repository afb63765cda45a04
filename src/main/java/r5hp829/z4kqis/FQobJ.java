/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FQobJ {

    public static int luJFGG() {

        return 0;
    }

    public static int rREti() {

        // 5 * 2 is 10 and 10 % 2 is 0, so the test is false.
        if (5 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int AGEqjUX() {

        if ((0 & 0) != 0) {
            int i = 27 + 40;
        }

        return 0;
    }

    public static int bq() {

        return 0;
    }
}
