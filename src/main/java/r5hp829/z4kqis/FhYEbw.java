/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FhYEbw {

    public static int Gj() {

        if (7 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int UcxM() {

        // 217 & ~217 is 0, as for any value ANDed with its complement, so no object is made.
        if ((217 & ~(217)) != 0) {
            new Object();
        }

        return 0;
    }

    public static int Sgl() {

        return 0;
    }

    public static int UL() {

        if (3 * 2 % 2 != 0) {
        }

        return 0;
    }
}
