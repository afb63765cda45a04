/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jrWpXij {
    public static int HvL() {
        return 0;
    }

    public static int Zryt() {
        // 813 * 2 is even, so this block is skipped.
        if (!((813 * 2) % 2 == 0)) {
            int i = 87 + 13;
        }
        return 0;
    }

    public static int zaCn() {
        return 0;
    }
}
