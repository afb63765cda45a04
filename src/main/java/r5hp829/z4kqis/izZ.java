/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class izZ {
    public static int XOHaic() {
        // Any value AND 0 is 0, so this block is skipped.
        if (!((0x45370ba2 & 0) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int hfYlx() {
        // 11433 - 11433 is 0, so this block is skipped.
        if (!((11433 - 11433) == 0)) {
            int i = 63 + 50;
        }
        return 0;
    }

    public static int lejxi() {
        // Masking with 0 gives 0 here too, so this block is skipped.
        if (!((0xbd39e743 & 0) == 0)) {
            int i = 89 + 13;
        }
        return 0;
    }
}
