/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class OOPQ {
    public static int rVK() {
        return 0;
    }

    public static int iBP() {
        return 0;
    }

    public static int oPC() {
        int value = 0x66d9 ^ 0x66d9; return value != 0 ? 261 : 0;
    }

    /**
     * The hex literal is an int, and masking it with 0 gives 0, which widens to 0.0, so 0 is
     * returned.
     */
    public static int bnu() {
        double value = 0xea435f81 & 0; return value != 0 ? 15 : 0;
    }
}
