/*
 * Four static methods, and each returns 0 with no shared state.
 */
package r5hp829.z4kqis;

public final class jvaafCJ {
    public static int IRA() {
        return 0;
    }

    public static int ftcoR() {
        return 0;
    }

    public static int pnZz() {
        return 0;
    }

    public static int rOgULh() {
        // 6696 - 6696 is 0, so this block is skipped.
        if (!((6696 - 6696) == 0)) {
            int i = 38 + 21;
        }
        return 0;
    }
}
