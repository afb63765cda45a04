/*
 * Offers two static methods that each return 0; the test 0 != 0 in zIbKy is false.
 */
package r5hp829.z4kqis;

public final class EMQb {

    public static int lPjr() {

        return 0;
    }

    public static int zIbKy() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
