/*
 * Offers four static methods that each return 0; NB tests 19 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class Eiu {

    public static int zlRmdE() {

        return 0;
    }

    public static int QW() {

        return 0;
    }

    public static int EzNzRx() {

        return 0;
    }

    public static int NB() {

        if (19 * 2 % 2 != 0) {
        }

        return 0;
    }
}
