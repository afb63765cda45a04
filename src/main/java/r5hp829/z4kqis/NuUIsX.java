/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class NuUIsX {
    public static int ICf() {
        return 0;
    }

    /**
     * 24179 % 24179 is 0.0, so PVeRz gives 0 rather than 57.
     */
    public static int PVeRz() {
        double value = 24179 % 24179; return value != 0 ? 57 : 0;
    }

    public static int XdqaH() {
        double value = 0x4d651205 & 0; return value != 0 ? 164 : 0;
    }

    public static int mouqEE() {
        return 0;
    }
}
