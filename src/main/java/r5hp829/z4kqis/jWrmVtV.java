/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jWrmVtV {
    public static int AJngCAh() {
        return 0;
    }

    public static int BzXlSH() {
        return 0;
    }

    public static int Gvq() {
        // 454 * 2 is even, so this empty block is skipped.
        if (!((454 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int tPBEm() {
        // 233 * 2 is even too, so this empty block is skipped.
        if (!((233 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
