/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class OIkOR {
    public static int bRz() {
        return 0;
    }

    public static int eFBq() {
        return 0;
    }

    public static int TDU() {
        double value = 5654 % 5654; return value != 0 ? 941 : 0;
    }

    /**
     * 96 * 2 is 192, which is even, so 877 is skipped and 0 is returned.
     */
    public static int tFyej() {
        int value = 96 * 2; return value % 2 != 0 ? 877 : 0;
    }
}
