/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FcuT {

    public static int soevwf() {

        return 0;
    }

    public static int qrsSXr() {

        return 0;
    }

    public static int DqRjJz() {

        // 0 != 0 is false, so no object is created.
        if (0 != 0) {
            new Object();
        }

        return 0;
    }

    public static int gImvM() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
