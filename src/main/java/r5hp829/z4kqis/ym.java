/*
 * Three methods return 0. gQf compares 19762 ^ 19762, which is 0, with the same value, so its test
 * holds.
 */
package r5hp829.z4kqis;

public final class ym {
    public static int GkHE() {
        return (0) == (0) ? 0 : ((99 + 80) ^ (87 + 20));
    }

    public static int gQf() {
        return (19762 ^ 19762) == (19762 ^ 19762) ? 0 : ((28 + 11) ^ (58 + 68));
    }

    public static int EkYRX() {
        return (0) == (0) ? 0 : ((47 + 49) ^ (14 + 3));
    }
}
