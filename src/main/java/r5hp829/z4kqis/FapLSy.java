/*
 * Offers four static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class FapLSy {

    public static int oADyXTn() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }

    public static int IXCusL() {

        return 0;
    }

    public static int bbpK() {

        // 0 != 0 is false, so the empty block is skipped.
        if (0 != 0) {
        }

        return 0;
    }

    public static int Lqbz() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
