/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jV {
    public static int CvcQgOK() {
        return 0;
    }

    public static int Is() {
        // 17711 - 17711 is 0, so no Object is created.
        if (!((17711 - 17711) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int unIiJqQ() {
        return 0;
    }
}
