/*
 * Offers four static methods that each return 0; bBeXGV tests 5 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class EWr {

    public static int bBeXGV() {

        if (5 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int enbwqX() {

        return 0;
    }

    public static int QBKp() {

        return 0;
    }

    public static int fas() {

        return 0;
    }
}
