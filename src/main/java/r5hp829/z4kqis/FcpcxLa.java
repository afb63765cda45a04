/*
 * Offers three static methods that each return 0; the test in HvQt, 0 & 0, is 0.
 */
package r5hp829.z4kqis;

public final class FcpcxLa {

    public static int ON() {

        return 0;
    }

    public static int HvQt() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int KYAI() {

        return 0;
    }
}
