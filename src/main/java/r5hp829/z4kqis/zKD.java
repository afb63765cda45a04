/*
 * Both methods return 0: 5925 - 5925 is 0, and 194 is even.
 */
package r5hp829.z4kqis;

public final class zKD {
    public static int ZDarLng() {
        return (5925 - 5925) == 0 ? 0 : ((55 + 69) ^ (107 + 32));
    }

    public static int TPjxnT() {
        return (194) % 2 == 0 ? 0 : ((83 + 55) ^ (13 + 31));
    }
}
