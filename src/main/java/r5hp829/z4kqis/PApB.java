/*
 * Two static methods that return 0; in nqFTC, 194 * 2 = 388 is even.
 */
package r5hp829.z4kqis;

public final class PApB {
    public static int nqFTC() {
        int value = 194 * 2; return value % 2 != 0 ? 467 : 0;
    }

    public static int VCfjj() {
        return 0;
    }
}
