/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jBWr {
    public static int Ho() {
        return 0;
    }

    public static int acbw() {
        // 25952 - 25952 is 0, so this block is skipped.
        if (!((25952 - 25952) == 0)) {
            int i = 13 + 8;
        }
        return 0;
    }

    public static int kLIYau() {
        // A value AND 0 is 0, so no Object is created.
        if (!((0x230d63fd & 0) == 0)) {
            new Object();
        }
        return 0;
    }
}
