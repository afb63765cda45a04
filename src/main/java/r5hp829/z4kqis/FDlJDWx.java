/*
 * Offers three static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class FDlJDWx {

    public static int gvie() {

        return 0;
    }

    public static int lz() {

        if (3 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int Rqs() {

        // 0 != 0 is false, so Rqs creates no object.
        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
