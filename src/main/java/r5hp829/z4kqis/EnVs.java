/*
 * Offers four static methods that each return 0; no call order is needed.
 */
package r5hp829.z4kqis;

public final class EnVs {

    public static int ghzRz() {

        return 0;
    }

    public static int YEJpE() {

        return 0;
    }

    public static int fwiGW() {

        return 0;
    }

    public static int ojycLs() {

        return 0;
    }
}
