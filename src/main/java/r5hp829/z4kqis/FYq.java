/*
 * Offers three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FYq {

    public static int epX() {

        if (7 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int RdjNecc() {

        return 0;
    }

    public static int EoH() {

        // 11 * 2 % 2 is 0, so no object is made.
        if (11 * 2 % 2 != 0) {
            new Object();
        }

        return 0;
    }
}
