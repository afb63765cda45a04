/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class FoIGljB {

    public static int Feebv() {

        // 0 & 0 is 0, so the test fails and no object is made.
        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int AiwbDQm() {

        return 0;
    }

    public static int XvZqpan() {

        return 0;
    }

    public static int EeOE() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
