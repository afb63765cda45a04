/*
 * Four stateless static methods, each returning 0 on every call.
 */
package r5hp829.z4kqis;

public final class NKrjW {
    public static int ArA() {
        double value = 0x11244aba & 0; return value != 0 ? 107 : 0;
    }

    /**
     * 814 * 2 is 1628, and 1628 % 2 is 0, so the 226 branch is not taken.
     */
    public static int xfHZvt() {
        int value = 814 * 2; return value % 2 != 0 ? 226 : 0;
    }

    public static int RPzft() {
        double value = 8924 - 8924; return value != 0 ? 487 : 0;
    }

    public static int ehDfu() {
        return 0;
    }
}
