/*
 * WiVs, JHM and RVQrg all return 0 whichever arm runs: each test compares 0 with 0, and each else
 * arm ANDs a value XORed with itself, which is 0.
 */
package r5hp829.z4kqis;

public final class zwdJGCv {
    public static int WiVs() {
        return (1465596694 & 0) == (1465596694 & 0) ? 0 : ((31277 ^ 31277) & ((78 + 75) ^ (71 + 93)));
    }

    public static int JHM() {
        return (1343118248 & 0) == (1343118248 & 0) ? 0 : ((22811 ^ 22811) & ((35 + 87) ^ (28 + 50)));
    }

    public static int RVQrg() {
        return (307 ^ 307) == (307 ^ 307) ? 0 : ((26475 ^ 26475) & ((33 + 51) ^ (26 + 51)));
    }
}
