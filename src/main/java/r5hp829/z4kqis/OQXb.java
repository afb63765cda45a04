/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class OQXb {
    public static int Blrf() {
        double value = 0x7adde74a & 0; return value != 0 ? 448 : 0;
    }

    public static int oXcnS() {
        return 0;
    }

    /**
     * Any int ANDed with 0 is 0, so the 167 branch is not taken.
     */
    public static int qVHC() {
        double value = 0x91b286ec & 0; return value != 0 ? 167 : 0;
    }

    public static int paIz() {
        return 0;
    }
}
