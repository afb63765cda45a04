/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class EcmmEba {

    public static int eyjU() {

        return 0;
    }

    public static int PKYDNR() {

        return 0;
    }

    public static int FY() {

        // 73 & 0 is 0, so the block is not entered.
        if ((73 & 0) != 0) {
            int i = 29 + 47;
        }

        return 0;
    }

    public static int vpE() {

        return 0;
    }
}
