/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class isV {
    public static int ESHnPSX() {
        // 790 * 2 is even, so no Object is created.
        if (!((790 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int YJQBZ() {
        return 0;
    }

    public static int ZGDRpHV() {
        return 0;
    }
}
