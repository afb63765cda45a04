/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class PKFGCtW {
    /**
     * 543 * 2 = 1086 is even, so 833 is not returned and 0 is.
     */
    public static int KFK() {
        int value = 543 * 2; return value % 2 != 0 ? 833 : 0;
    }

    public static int oAP() {
        int value = 0xf113a875 & 0; return value != 0 ? 44 : 0;
    }

    public static int zAgXAIC() {
        return 0;
    }

    public static int IKoBeEj() {
        return 0;
    }
}
