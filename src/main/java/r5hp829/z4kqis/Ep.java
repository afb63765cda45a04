/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Ep {

    public static int xMpCsYi() {

        if (11 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int cXIRE() {

        return 0;
    }

    public static int hjpu() {

        return 0;
    }

    public static int pCHNmuD() {

        // 196 ^ 196 is 0, so no object is created.
        if ((196 ^ 196) != 0) {
            new Object();
        }

        return 0;
    }
}
