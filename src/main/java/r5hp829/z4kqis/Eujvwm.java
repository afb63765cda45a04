/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Eujvwm {

    public static int WgwSJV() {

        return 0;
    }

    public static int ce() {

        // 0 & 0 is 0, so the block is skipped.
        if ((0 & 0) != 0) {
            int i = 76 + 83;
        }

        return 0;
    }

    public static int yI() {

        return 0;
    }

    public static int VwA() {

        return 0;
    }
}
