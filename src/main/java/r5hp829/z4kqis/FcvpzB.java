/*
 * Offers two static methods, NNnH and OWGsf, that each return 0.
 */
package r5hp829.z4kqis;

public final class FcvpzB {

    public static int NNnH() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }

    public static int OWGsf() {

        return 0;
    }
}
