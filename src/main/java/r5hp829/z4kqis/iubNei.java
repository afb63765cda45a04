/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class iubNei {
    public static int DzzqOE() {
        // 559 * 2 is even, so this empty block is skipped.
        if (!((559 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int mIpE() {
        // 9100 - 9100 is 0, so this block is skipped.
        if (!((9100 - 9100) == 0)) {
            int i = 86 + 55;
        }
        return 0;
    }
}
