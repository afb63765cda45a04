/*
 * Offers two static methods that each return 0; Afnrhny tests 13 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class FWIp {

    public static int YJPa() {

        if ((0 & 0) != 0) {
            int i = 28 + 30;
        }

        return 0;
    }

    public static int Afnrhny() {

        if (13 * 2 % 2 != 0) {
        }

        return 0;
    }
}
