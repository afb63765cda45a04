/*
 * Offers four static no-argument methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class FIOVe {

    public static int lL() {

        return 0;
    }

    public static int wrzLaz() {

        return 0;
    }

    public static int tHq() {

        return 0;
    }

    public static int LvKO() {

        if (0 != 0) {
            int i = 82 + 69;
        }

        return 0;
    }
}
