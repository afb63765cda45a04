/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jiWAYC {
    public static int MVgjXTC() {
        // A value AND 0 is 0, so this block is skipped.
        if (!((0x4ed54ac6 & 0) == 0)) {
            int i = 88 + 16;
        }
        return 0;
    }

    public static int NdHOFY() {
        // 411 * 2 is even, so no Object is created.
        if (!((411 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int iMKPgxm() {
        // 34 * 2 is even, so this empty block is skipped.
        if (!((34 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int wNNF() {
        return 0;
    }
}
