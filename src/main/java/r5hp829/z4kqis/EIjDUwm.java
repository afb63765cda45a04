/*
 * Offers three static methods that return 0; FfsKwM tests 7 * 2 % 2, which is 0, so its block is
 * skipped.
 */
package r5hp829.z4kqis;

public final class EIjDUwm {

    public static int mdXm() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int FfsKwM() {

        if (7 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int ef() {

        return 0;
    }
}
