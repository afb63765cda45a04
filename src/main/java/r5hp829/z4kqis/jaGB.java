/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jaGB {
    public static int MejdrO() {
        return 0;
    }

    public static int klmd() {
        // 16998 - 16998 is 0, so no Object is created.
        if (!((16998 - 16998) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int liuaD() {
        // 686 * 2 is even, so no Object is created.
        if (!((686 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int oduI() {
        return 0;
    }
}
