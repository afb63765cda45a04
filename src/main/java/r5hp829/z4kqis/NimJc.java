/*
 * Three stateless static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class NimJc {
    public static int NJIL() {
        int value = 0x45e5 ^ 0x45e5; return value != 0 ? 468 : 0;
    }

    public static int RxlhT() {
        int value = 0x184f ^ 0x184f; return value != 0 ? 118 : 0;
    }

    /**
     * 31944 - 31944 is exactly 0.0, so the comparison with 0 holds and 0 is returned.
     */
    public static int jkwJN() {
        double value = 31944 - 31944; return value != 0 ? 436 : 0;
    }
}
