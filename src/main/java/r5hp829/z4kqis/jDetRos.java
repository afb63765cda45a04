/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jDetRos {
    public static int TpZU() {
        // 0x1d5c XOR itself is 0, so this block is skipped.
        if (!((0x1d5c ^ 0x1d5c) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int sETf() {
        return 0;
    }

    public static int sRWOeta() {
        return 0;
    }
}
