/*
 * Four static methods, and each returns the constant 0.
 */
package r5hp829.z4kqis;

public final class jEjKn {
    public static int IctJG() {
        return 0;
    }

    public static int dd() {
        return 0;
    }

    public static int mrfgnq() {
        // 710 * 2 is even, so this empty block is skipped.
        if (!((710 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int ybX() {
        return 0;
    }
}
