/*
 * Offers three static no-argument methods that each return 0, without reading or keeping any
 * state.
 */
package r5hp829.z4kqis;

public final class EAS {

    public static int COdF() {

        // 1234 & 0 is 0, so the test fails and no object is created.
        if ((1234 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int fNsk() {

        if (3 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int qOpLh() {

        return 0;
    }
}
