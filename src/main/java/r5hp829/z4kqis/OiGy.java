/*
 * Two static methods that both return 0; in ZljDR, 899 * 2 = 1798 is even.
 */
package r5hp829.z4kqis;

public final class OiGy {
    public static int CdRFoE() {
        return 0;
    }

    public static int ZljDR() {
        int value = 899 * 2; return value % 2 != 0 ? 484 : 0;
    }
}
