/*
 * Offers three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FEzPJry {

    public static int ozvHV() {

        // 0 != 0 is false, so the object is not created.
        if (0 != 0) {
            new Object();
        }

        return 0;
    }

    public static int GkF() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }

    public static int wrxo() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
