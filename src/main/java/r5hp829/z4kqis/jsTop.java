/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class jsTop {
    public static int YAQryOF() {
        // 0x3a66 XOR itself is 0, so no Object is created.
        if (!((0x3a66 ^ 0x3a66) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int vb() {
        // 0x36f2 XOR itself is 0, so this block is skipped.
        if (!((0x36f2 ^ 0x36f2) == 0)) {
            int i = 43 + 76;
        }
        return 0;
    }
}
