/*
 * Offers two static methods, kD and SQk, that each return 0.
 */
package r5hp829.z4kqis;

public final class EgALxZ {

    public static int kD() {

        if (5 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int SQk() {

        return 0;
    }
}
