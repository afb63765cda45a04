/*
 * Three stateless static methods that each return 0, because 790 * 2 = 1580 is even and a mask
 * with 0 gives 0.
 */
package r5hp829.z4kqis;

public final class Ni {
    public static int WDFpDaP() {
        return 0;
    }

    public static int bPuKZ() {
        int value = 790 * 2; return value % 2 != 0 ? 489 : 0;
    }

    public static int YfDECZa() {
        int value = 0x6eca448c & 0; return value != 0 ? 115 : 0;
    }
}
