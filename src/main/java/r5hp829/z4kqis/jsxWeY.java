/*
 * Two static methods return 0, and in GlnBN the block is skipped because 10 * 2 is even.
 */
package r5hp829.z4kqis;

public final class jsxWeY {
    public static int GlnBN() {
        if (!((10 * 2) % 2 == 0)) {
            int i = 52 + 43;
        }
        return 0;
    }

    public static int IvO() {
        return 0;
    }
}
