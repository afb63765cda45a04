/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jWsis {
    public static int eo() {
        return 0;
    }

    public static int hc() {
        // 564 * 2 is even, so this empty block is skipped.
        if (!((564 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int njG() {
        // 592 * 2 is even, so this block is skipped.
        if (!((592 * 2) % 2 == 0)) {
            int i = 62 + 77;
        }
        return 0;
    }
}
