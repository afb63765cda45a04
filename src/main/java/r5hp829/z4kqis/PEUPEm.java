/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class PEUPEm {
    /**
     * 470 * 2 = 940 is even, so the odd branch is skipped; the same holds for 324 * 2 = 648 in
     * WMYfupb.
     */
    public static int ZB() {
        int value = 470 * 2; return value % 2 != 0 ? 423 : 0;
    }

    public static int FwSl() {
        return 0;
    }

    public static int WMYfupb() {
        int value = 324 * 2; return value % 2 != 0 ? 60 : 0;
    }

    public static int XuMRX() {
        return 0;
    }
}
