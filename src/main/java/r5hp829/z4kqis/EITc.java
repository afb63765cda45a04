/*
 * Offers two static methods that each return the constant 0.
 */
package r5hp829.z4kqis;

public final class EITc {

    public static int RgAdX() {

        if (0 != 0) {
            int i = 45 + 9;
        }

        return 0;
    }

    public static int EMjPl() {

        return 0;
    }
}
