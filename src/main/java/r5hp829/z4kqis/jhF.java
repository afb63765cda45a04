/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jhF {
    public static int LacT() {
        return 0;
    }

    public static int VvakNJ() {
        // 640 * 2 is even, so this empty block is skipped.
        if (!((640 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int ouEXGa() {
        // 905 * 2 = 1810, which is even, so this block is skipped.
        if (!((905 * 2) % 2 == 0)) {
            int i = 89 + 24;
        }
        return 0;
    }

    public static int pXEK() {
        return 0;
    }
}
