/*
 * Offers three static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Ehk {

    public static int RdwxUg() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int CwPUbl() {

        // 19 * 2 % 2 is 0, so no object is made here.
        if (19 * 2 % 2 != 0) {
            new Object();
        }

        return 0;
    }

    public static int DMxF() {

        return 0;
    }
}
