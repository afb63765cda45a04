/*
 * Three methods return 0. fI's difference is 0 and asSwd compares 0 with 0. jkKi's else arm would
 * also give 0, since 2281 ^ 2281 is 0.
 */
package r5hp829.z4kqis;

public final class ypb {
    public static int fI() {
        return (12274 - 12274) == 0 ? 0 : ((21 + 48) ^ (23 + 13));
    }

    public static int asSwd() {
        return (0) == (0) ? 0 : ((66 + 27) ^ (18 + 68));
    }

    public static int jkKi() {
        return (873599750 & 0) == (873599750 & 0) ? 0 : ((2281 ^ 2281) & ((94 + 24) ^ (29 + 38)));
    }
}
