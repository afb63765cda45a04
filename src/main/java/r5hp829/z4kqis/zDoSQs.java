/*
 * Three methods return 0. RP and nfDtrmw pass because 794 and 1806 are even, and DdUArt tests 0 ==
 * 0.
 */
package r5hp829.z4kqis;

public final class zDoSQs {
    public static int RP() {
        return (794) % 2 == 0 ? 0 : ((94 + 13) ^ (41 + 59));
    }

    public static int nfDtrmw() {
        return (1806) % 2 == 0 ? 0 : ((1 + 62) ^ (19 + 13));
    }

    public static int DdUArt() {
        return (0) == (0) ? 0 : ((52 + 56) ^ (5 + 78));
    }
}
