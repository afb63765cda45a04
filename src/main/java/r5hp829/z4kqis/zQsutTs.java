/*
 * Three methods return 0. ELDS passes because 442 is even, and pzmi masks a hex literal with & 0,
 * giving 0 == 0.
 */
package r5hp829.z4kqis;

public final class zQsutTs {
    public static int hgZXS() {
        return (0) == (0) ? 0 : ((1 + 67) ^ (23 + 89));
    }

    public static int ELDS() {
        return (442) % 2 == 0 ? 0 : ((84 + 10) ^ (24 + 31));
    }

    public static int pzmi() {
        return (0xb942d4a8 & 0) == (0xb942d4a8 & 0) ? 0 : ((19555 ^ 19555) & ((105 + 15) ^ (46 + 81)));
    }
}
