/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jdXn {
    public static int FOwQKKf() {
        // 155 * 2 is even, so this empty block is skipped.
        if (!((155 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int KZOZLi() {
        // 261 * 2 is even, so no Object is created.
        if (!((261 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int jYhH() {
        return 0;
    }
}
