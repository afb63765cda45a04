/*
 * Offers two static methods, LLkc and KMQ, that each return 0.
 */
package r5hp829.z4kqis;

public final class FEQZzvq {

    public static int LLkc() {

        return 0;
    }

    public static int KMQ() {

        if (5 * 2 % 2 != 0) {
            int i = 11 + 62;
        }

        return 0;
    }
}
