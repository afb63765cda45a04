/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class kFDzISo {
    public static int QyEn() {
        return 0;
    }

    public static int WWvqg() {
        return 0;
    }

    public static int YvrXGw() {
        // 31763 - 31763 is 0, so this block is skipped.
        if (!((31763 - 31763) == 0)) {
            int i = 87 + 59;
        }
        return 0;
    }

    public static int GUyeN() {
        return 0;
    }
}
