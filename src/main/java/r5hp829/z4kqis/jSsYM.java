/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jSsYM {
    public static int BHJ() {
        // 0x254b XOR itself is 0, so no Object is created.
        if (!((0x254b ^ 0x254b) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int EJCTKnG() {
        return 0;
    }

    public static int YIQebJM() {
        // 189 * 2 = 378, which is even, so no Object is created.
        if (!((189 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int dtCt() {
        // 551 * 2 is even, so this empty block is skipped.
        if (!((551 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
