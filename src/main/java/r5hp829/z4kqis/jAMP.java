/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class jAMP {
    public static int fTTBc() {
        // 7969 - 7969 is 0, so no Object is created.
        if (!((7969 - 7969) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int lqpY() {
        // 761 * 2 is even, so this empty block is skipped.
        if (!((761 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
