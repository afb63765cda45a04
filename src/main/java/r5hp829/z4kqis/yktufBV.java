/*
 * Three methods each return 0. zbCj passes because 874 is even, WPtn masks a hex literal with & 0
 * so both sides are 0, and RJVd compares 0 with 0.
 */
package r5hp829.z4kqis;

public final class yktufBV {
    public static int zbCj() {
        return (874) % 2 == 0 ? 0 : ((41 + 40) ^ (38 + 23));
    }

    public static int WPtn() {
        return (0xa57f95b4 & 0) == (0xa57f95b4 & 0) ? 0 : ((6874 ^ 6874) & ((9 + 98) ^ (24 + 59)));
    }

    public static int RJVd() {
        return (0) == (0) ? 0 : ((62 + 69) ^ (77 + 2));
    }
}
