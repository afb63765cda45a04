/*
 * Offers three static methods that each return the constant 0.
 */
package r5hp829.z4kqis;

public final class EBtj {

    public static int nSxBo() {

        return 0;
    }

    public static int Ry() {

        return 0;
    }

    public static int vTilZW() {

        return 0;
    }
}
