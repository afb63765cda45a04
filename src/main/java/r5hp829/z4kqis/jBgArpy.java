/*
 * Three static methods, and each returns 0 with no shared state.
 */
package r5hp829.z4kqis;

public final class jBgArpy {
    public static int RkYh() {
        return 0;
    }

    public static int fXMy() {
        return 0;
    }

    public static int wJuE() {
        // 408 * 2 is even, so no Object is created.
        if (!((408 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }
}
