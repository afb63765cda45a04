/*
 * Offers four static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class FWC {

    public static int DHyFu() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int BXYL() {

        return 0;
    }

    public static int jx() {

        return 0;
    }

    public static int cMxakvU() {

        // 644 ^ 644 is 0, so no object is created.
        if ((644 ^ 644) != 0) {
            new Object();
        }

        return 0;
    }
}
