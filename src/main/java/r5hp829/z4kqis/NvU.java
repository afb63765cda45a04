/*
 * Three stateless static methods that each return 0; in RWkABy, 130 * 2 = 260 is even.
 */
package r5hp829.z4kqis;

public final class NvU {
    public static int RWkABy() {
        int value = 130 * 2; return value % 2 != 0 ? 628 : 0;
    }

    public static int zIS() {
        return 0;
    }

    public static int rNDWip() {
        return 0;
    }
}
