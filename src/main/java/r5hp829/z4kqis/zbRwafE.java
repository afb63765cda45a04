/*
 * Three methods return 0. eExSN uses the even number 710, bmZTrY masks a hex literal with & 0, and
 * FisoUV tests 0 == 0.
 */
package r5hp829.z4kqis;

public final class zbRwafE {
    public static int eExSN() {
        return (710) % 2 == 0 ? 0 : ((52 + 102) ^ (33 + 69));
    }

    public static int bmZTrY() {
        return (0x9d9e4950 & 0) == (0x9d9e4950 & 0) ? 0 : ((16133 ^ 16133) & ((79 + 36) ^ (105 + 18)));
    }

    public static int FisoUV() {
        return (0) == (0) ? 0 : ((61 + 29) ^ (40 + 69));
    }
}
