/*
 * Three methods each return 0. EvoAq and XIZ pass because 8 and 1012 are even, and rcd compares 0
 * with 0.
 */
package r5hp829.z4kqis;

public final class yROEsSU {
    public static int EvoAq() {
        return (8) % 2 == 0 ? 0 : ((7248 ^ 7248) & ((50 + 55) ^ (76 + 33)));
    }

    public static int rcd() {
        return (0) == (0) ? 0 : ((39 + 71) ^ (23 + 88));
    }

    public static int XIZ() {
        return (1012) % 2 == 0 ? 0 : ((27377 ^ 27377) & ((75 + 56) ^ (95 + 69)));
    }
}
