/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jSnI {
    public static int JkQs() {
        // 481 * 2 is even, so this empty block is skipped.
        if (!((481 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int jwpTSy() {
        // 14604 - 14604 is 0, so this block is skipped.
        if (!((14604 - 14604) == 0)) {
            int i = 90 + 21;
        }
        return 0;
    }

    public static int vmpYwS() {
        // 138 * 2 is even, so this empty block is skipped.
        if (!((138 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
