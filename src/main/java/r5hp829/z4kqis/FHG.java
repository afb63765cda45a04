/*
 * Offers four static methods that each return 0; the test in btAh, 0 & 0, is 0.
 */
package r5hp829.z4kqis;

public final class FHG {

    public static int jX() {

        return 0;
    }

    public static int qh() {

        return 0;
    }

    public static int bjDDy() {

        return 0;
    }

    public static int btAh() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }
}
