/*
 * Four stateless static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class NFvAq {
    public static int NXmNuzt() {
        return 0;
    }

    public static int YfeT() {
        return 0;
    }

    /**
     * A value XORed with itself is 0, so tW returns 0.
     */
    public static int tW() {
        int value = 0x29e3 ^ 0x29e3; return value != 0 ? 109 : 0;
    }

    public static int LQ() {
        return 0;
    }
}
