/*
 * Offers four static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class EOmN {

    public static int rVaU() {

        // 19 * 2 is 38 and 38 % 2 is 0, so no object is created.
        if (19 * 2 % 2 != 0) {
            new Object();
        }

        return 0;
    }

    public static int cYHA() {

        return 0;
    }

    public static int pLx() {

        return 0;
    }

    public static int DGPDRs() {

        if (13 * 2 % 2 != 0) {
        }

        return 0;
    }
}
