/*
 * Four methods return 0 and share nothing. tYVEAL compares 21624 ^ 21624, which is 0, with itself,
 * and the rest test 0 == 0.
 */
package r5hp829.z4kqis;

public final class ysB {
    public static int tYVEAL() {
        return (21624 ^ 21624) == (21624 ^ 21624) ? 0 : ((83 + 82) ^ (77 + 1));
    }

    public static int XZirK() {
        return (0) == (0) ? 0 : ((95 + 7) ^ (32 + 31));
    }

    public static int GC() {
        return (0) == (0) ? 0 : ((93 + 2) ^ (87 + 6));
    }

    public static int EVtOoDv() {
        return (0) == (0) ? 0 : ((42 + 98) ^ (101 + 2));
    }
}
