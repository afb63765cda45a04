/*
 * Offers two static methods, EY and cmX, that each return 0.
 */
package r5hp829.z4kqis;

public final class EkEHvx {

    public static int EY() {

        if (0 != 0) {
            int i = 30 + 5;
        }

        return 0;
    }

    public static int cmX() {

        return 0;
    }
}
