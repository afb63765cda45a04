/*
 * Offers two static methods, FxUig and hG, that each return 0.
 */
package r5hp829.z4kqis;

public final class FpCw {

    public static int FxUig() {

        return 0;
    }

    public static int hG() {

        return 0;
    }
}
