/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class kHYQSc {
    public static int fJJZvn() {
        // 21094 - 21094 is 0, so this block is skipped.
        if (!((21094 - 21094) == 0)) {
            int i = 4 + 13;
        }
        return 0;
    }

    public static int hUJkdAM() {
        // 991 * 2 is even, so no Object is created.
        if (!((991 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }
}
