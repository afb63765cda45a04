/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jXAOlW {
    public static int czQLg() {
        // 976 * 2 is even, so this empty block is skipped.
        if (!((976 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int gfPE() {
        return 0;
    }

    public static int gsDcaw() {
        // 0x27d8 XOR itself is 0, so this block is skipped.
        if (!((0x27d8 ^ 0x27d8) == 0)) {
            int i = 3 + 88;
        }
        return 0;
    }

    public static int lClKK() {
        return 0;
    }
}
