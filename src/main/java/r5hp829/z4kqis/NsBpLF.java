/*
 * Two stateless static methods that each return 0: IBmzs gets 466 * 2 = 932, which is even, and in
 * lnT an XOR of a value with itself widens to 0.0.
 */
package r5hp829.z4kqis;

public final class NsBpLF {
    public static int IBmzs() {
        int value = 466 * 2; return value % 2 != 0 ? 340 : 0;
    }

    public static int lnT() {
        double value = 0x3726 ^ 0x3726; return value != 0 ? 478 : 0;
    }
}
