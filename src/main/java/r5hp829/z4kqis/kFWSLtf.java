/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class kFWSLtf {
    public static int Iwemk() {
        // 670 * 2 is even, so this empty block is skipped.
        if (!((670 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int PkjRsxP() {
        return 0;
    }

    public static int jqv() {
        // 18570 - 18570 is 0, so this block is skipped.
        if (!((18570 - 18570) == 0)) {
            int i = 66 + 29;
        }
        return 0;
    }

    public static int qLnbhzI() {
        return 0;
    }
}
