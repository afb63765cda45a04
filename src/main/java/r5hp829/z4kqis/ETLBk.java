/*
 * Offers four static no-argument methods that each return the int 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class ETLBk {

    public static int nFpSc() {

        if (0 != 0) {
            int i = 48 + 23;
        }

        return 0;
    }

    public static int PhH() {

        return 0;
    }

    public static int khVZS() {

        return 0;
    }

    public static int sQTJ() {

        return 0;
    }
}
