/*
 * Four stateless methods each return 0. xIEHhCT's test XORs 23978 with itself, giving 0 on both
 * sides, and the other three compare 0 with 0.
 */
package r5hp829.z4kqis;

public final class ybFpjj {
    public static int xIEHhCT() {
        return (23978 ^ 23978) == (23978 ^ 23978) ? 0 : ((14 + 35) ^ (8 + 51));
    }

    public static int DoZV() {
        return (0) == (0) ? 0 : ((49 + 15) ^ (45 + 31));
    }

    public static int TE() {
        return (0) == (0) ? 0 : ((24 + 70) ^ (19 + 92));
    }

    public static int POUWt() {
        return (0) == (0) ? 0 : ((23 + 34) ^ (54 + 68));
    }
}
