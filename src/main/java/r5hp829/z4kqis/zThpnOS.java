/*
 * Three methods return 0. UeuJ's test masks 963666282 with & 0 on both sides, so it compares 0
 * with 0.
 */
package r5hp829.z4kqis;

public final class zThpnOS {
    public static int UeuJ() {
        return (963666282 & 0) == (963666282 & 0) ? 0 : ((15845 ^ 15845) & ((75 + 13) ^ (17 + 63)));
    }

    public static int FnzD() {
        return (0) == (0) ? 0 : ((24 + 40) ^ (98 + 24));
    }

    public static int lajji() {
        return (0) == (0) ? 0 : ((64 + 102) ^ (75 + 48));
    }
}
