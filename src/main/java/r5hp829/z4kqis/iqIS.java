/*
 * Three static methods, and each returns 0 whatever its guard computes.
 */
package r5hp829.z4kqis;

public final class iqIS {
    public static int NENhe() {
        // 584 * 2 is even, so this empty block is skipped.
        if (!((584 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int bQlWQwy() {
        return 0;
    }

    public static int ejdpN() {
        // 859 * 2 is even, so this block is skipped.
        if (!((859 * 2) % 2 == 0)) {
            int i = 29 + 42;
        }
        return 0;
    }
}
