/*
 * Offers two static no-argument methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class EAZ {

    public static int spKV() {

        if (7 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int rdOQ() {

        return 0;
    }
}
