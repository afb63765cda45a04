/*
 * Four static methods return 0 with no shared state. KCagFK passes because 526 % 2 is 0, and the
 * other three test 0 == 0.
 */
package r5hp829.z4kqis;

public final class zgbodf {
    public static int VaIetq() {
        return (0) == (0) ? 0 : ((86 + 78) ^ (8 + 16));
    }

    public static int oqLgquO() {
        return (0) == (0) ? 0 : ((60 + 45) ^ (35 + 42));
    }

    public static int XMc() {
        return (0) == (0) ? 0 : ((9 + 82) ^ (56 + 50));
    }

    public static int KCagFK() {
        return (526) % 2 == 0 ? 0 : ((9 + 88) ^ (71 + 60));
    }
}
