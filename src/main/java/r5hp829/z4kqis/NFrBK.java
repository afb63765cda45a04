/*
 * Three stateless static methods that each return 0, because every ternary tests a value that is
 * zero or even.
 */
package r5hp829.z4kqis;

public final class NFrBK {
    public static int cHneF() {
        int value = 934 * 2; return value % 2 != 0 ? 564 : 0;
    }

    public static int Qio() {
        int value = 554 * 2; return value % 2 != 0 ? 136 : 0;
    }

    public static int QPlSxT() {
        int value = 0x98460cd4 & 0; return value != 0 ? 705 : 0;
    }
}
