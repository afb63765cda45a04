/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class PJg {
    public static int FNtKFrm() {
        return 0;
    }

    public static int lgyocc() {
        return 0;
    }

    /**
     * 0x3ff0 XORed with itself is 0, so HLAHve returns 0.
     */
    public static int HLAHve() {
        int value = 0x3ff0 ^ 0x3ff0; return value != 0 ? 939 : 0;
    }

    public static int cPWvPhj() {
        return 0;
    }
}
