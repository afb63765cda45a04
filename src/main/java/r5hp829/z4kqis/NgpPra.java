/*
 * Three stateless static methods that each return 0; tdwY returns 0 because 626 * 2 = 1252 is
 * even.
 */
package r5hp829.z4kqis;

public final class NgpPra {
    public static int Fxgmf() {
        return 0;
    }

    public static int tdwY() {
        int value = 626 * 2; return value % 2 != 0 ? 85 : 0;
    }

    public static int Yb() {
        return 0;
    }
}
