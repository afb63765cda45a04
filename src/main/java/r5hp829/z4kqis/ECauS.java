/*
 * Offers three static methods that return 0; tX first tests 9 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class ECauS {

    public static int eFnIMC() {

        return 0;
    }

    public static int tX() {

        if (9 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int EVdczN() {

        return 0;
    }
}
