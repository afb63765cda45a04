/*
 * Both methods return 0. In FME, 1402173747 & 0 is 0 on each side, so the test holds.
 */
package r5hp829.z4kqis;

public final class yQRTaEs {
    public static int wZKHXw() {
        return (0) == (0) ? 0 : ((21 + 15) ^ (48 + 57));
    }

    public static int FME() {
        return (1402173747 & 0) == (1402173747 & 0) ? 0 : ((16394 ^ 16394) & ((18 + 1) ^ (29 + 52)));
    }
}
