/*
 * Four stateless static methods, each returning 0 on every call.
 */
package r5hp829.z4kqis;

public final class OA {
    public static int Hpb() {
        double value = 0x1922d032 & 0; return value != 0 ? 22 : 0;
    }

    public static int FIq() {
        int value = 0x7204 ^ 0x7204; return value != 0 ? 946 : 0;
    }

    /**
     * 624 * 2 is 1248, which is even, so the 439 branch is skipped.
     */
    public static int tCgYJsS() {
        int value = 624 * 2; return value % 2 != 0 ? 439 : 0;
    }

    /**
     * 97 * 2 is 194, and 194 % 2 is 0, so 870 is not returned.
     */
    public static int mcb() {
        int value = 97 * 2; return value % 2 != 0 ? 870 : 0;
    }
}
