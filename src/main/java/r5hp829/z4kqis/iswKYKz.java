/*
 * Four static methods each return 0, and every guard among them evaluates to false.
 */
package r5hp829.z4kqis;

public final class iswKYKz {
    public static int CkJzJL() {
        // 0xda6 XOR itself is 0, so this block is skipped.
        if (!((0xda6 ^ 0xda6) == 0)) {
            int i = 50 + 18;
        }
        return 0;
    }

    public static int KV() {
        // 25601 - 25601 is 0, so this block is skipped.
        if (!((25601 - 25601) == 0)) {
            int i = 24 + 49;
        }
        return 0;
    }

    public static int jrkVe() {
        return 0;
    }

    public static int tVCy() {
        return 0;
    }
}
