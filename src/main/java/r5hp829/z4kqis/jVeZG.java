/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class jVeZG {
    public static int RZ() {
        // A value AND 0 is 0, so no Object is created.
        if (!((0x64e8833c & 0) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int aArA() {
        // 953 * 2 is even, so no Object is created.
        if (!((953 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }
}
