/*
 * Offers two static methods, trkZm and qR, that each return 0.
 */
package r5hp829.z4kqis;

public final class FIXITfs {

    public static int trkZm() {

        if (7 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int qR() {

        if (11 * 2 % 2 != 0) {
        }

        return 0;
    }
}
