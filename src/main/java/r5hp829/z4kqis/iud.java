/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class iud {
    public static int Bpo() {
        // 700 * 2 is even, so this empty block is skipped.
        if (!((700 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int Nxc() {
        return 0;
    }

    public static int QO() {
        // 19501 - 19501 is 0, so no Object is created.
        if (!((19501 - 19501) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int anWyFB() {
        // Any value AND 0 is 0, so no Object is created.
        if (!((0x33fa98f9 & 0) == 0)) {
            new Object();
        }
        return 0;
    }
}
