/*
 * Two methods return 0. In ehyNp, masking the hex literal with & 0 yields 0 on both sides of the
 * test.
 */
package r5hp829.z4kqis;

public final class ySdcbPt {
    public static int PZlR() {
        return (0) == (0) ? 0 : ((43 + 32) ^ (6 + 31));
    }

    public static int ehyNp() {
        return (0xe740e28c & 0) == (0xe740e28c & 0) ? 0 : ((22881 ^ 22881) & ((28 + 33) ^ (4 + 14)));
    }
}
