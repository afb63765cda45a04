/*
 * Three stateless static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class NQehR {
    public static int QwR() {
        double value = 0x2ecc335e & 0; return value != 0 ? 30 : 0;
    }

    /**
     * 10997 - 10997 is 0.0, so the result is 0.
     */
    public static int GDWaIG() {
        double value = 10997 - 10997; return value != 0 ? 870 : 0;
    }

    public static int IVUNzQ() {
        return 0;
    }
}
