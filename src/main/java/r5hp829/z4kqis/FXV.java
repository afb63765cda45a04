/*
 * Offers three static methods, RzCSsaE, yeQUjsN and TC, that each return 0.
 */
package r5hp829.z4kqis;

public final class FXV {

    public static int RzCSsaE() {

        return 0;
    }

    public static int yeQUjsN() {

        if (7 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int TC() {

        return 0;
    }
}
