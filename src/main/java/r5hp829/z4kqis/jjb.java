/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jjb {
    public static int crIt() {
        // A value AND 0 is 0, so this block is skipped.
        if (!((0x49c61c08 & 0) == 0)) {
            int i = 71 + 82;
        }
        return 0;
    }

    public static int iSq() {
        // 0x10cf XOR itself is 0, so this block is skipped.
        if (!((0x10cf ^ 0x10cf) == 0)) {
            int i = 70 + 72;
        }
        return 0;
    }

    public static int mas() {
        return 0;
    }

    public static int wYXv() {
        // 2 * 2 = 4, which is even, so this empty block is skipped.
        if (!((2 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
