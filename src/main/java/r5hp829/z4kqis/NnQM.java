/*
 * Three stateless static methods that each return 0: Uyz XORs a value with itself and MB tests 965
 * * 2 = 1930, which is even.
 */
package r5hp829.z4kqis;

public final class NnQM {
    public static int Uyz() {
        int value = 0x7700 ^ 0x7700; return value != 0 ? 351 : 0;
    }

    public static int mS() {
        return 0;
    }

    public static int MB() {
        int value = 965 * 2; return value % 2 != 0 ? 10 : 0;
    }
}
