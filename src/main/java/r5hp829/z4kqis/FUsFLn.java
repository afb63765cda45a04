/*
 * Offers two static methods, hf and XI, that each return 0.
 */
package r5hp829.z4kqis;

public final class FUsFLn {

    public static int hf() {

        if ((0 & 0) != 0) {
            int i = 31 + 27;
        }

        return 0;
    }

    public static int XI() {

        return 0;
    }
}
