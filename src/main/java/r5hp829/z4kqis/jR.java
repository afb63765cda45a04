/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jR {
    public static int Bj() {
        // 912 * 2 is even, so this empty block is skipped.
        if (!((912 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int dZvP() {
        return 0;
    }

    public static int eBFS() {
        // A value AND 0 is 0, so no Object is created.
        if (!((0x24fdc718 & 0) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int jEUWI() {
        // 648 * 2 is even, so this empty block is skipped.
        if (!((648 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
