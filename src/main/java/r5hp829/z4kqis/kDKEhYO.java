/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class kDKEhYO {
    public static int HWnZTB() {
        return 0;
    }

    public static int Jwc() {
        // 587 * 2 is even, so this empty block is skipped.
        if (!((587 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int KVtt() {
        return 0;
    }

    public static int sZ() {
        return 0;
    }
}
