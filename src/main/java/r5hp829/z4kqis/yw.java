/*
 * Three static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class yw {
    public static int xAL() {
        return (0) == (0) ? 0 : ((35 + 71) ^ (79 + 2));
    }

    public static int YlJqHB() {
        return (0) == (0) ? 0 : ((13 + 99) ^ (68 + 1));
    }

    public static int sLUb() {
        // 535 % 2 is 1, so the else arm runs: (45 + 47) ^ (88 + 4) is 92 ^ 92, which gives 0.
        return (535) % 2 == 0 ? 0 : ((45 + 47) ^ (88 + 4));
    }
}
