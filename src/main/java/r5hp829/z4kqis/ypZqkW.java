/*
 * Four methods return 0. UFBSy subtracts 4273 from itself, nPtxVf passes because 946 is even, and
 * QuXuVP and PzNkD compare 0 with 0.
 */
package r5hp829.z4kqis;

public final class ypZqkW {
    public static int UFBSy() {
        return (4273 - 4273) == 0 ? 0 : ((90 + 33) ^ (48 + 82));
    }

    public static int nPtxVf() {
        return (946) % 2 == 0 ? 0 : ((16 + 9) ^ (47 + 4));
    }

    public static int QuXuVP() {
        return (0) == (0) ? 0 : ((70 + 49) ^ (9 + 62));
    }

    public static int PzNkD() {
        return (0) == (0) ? 0 : ((52 + 94) ^ (6 + 108));
    }
}
