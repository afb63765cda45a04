/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class Ocp {
    /**
     * A mask with 0 makes value 0.0, so 452 is not returned.
     */
    public static int xUSCVsA() {
        double value = 0x907af87a & 0; return value != 0 ? 452 : 0;
    }

    public static int jkVTq() {
        return 0;
    }

    public static int LbpRjdf() {
        return 0;
    }

    public static int hX() {
        return 0;
    }
}
