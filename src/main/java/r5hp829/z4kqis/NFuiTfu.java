/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class NFuiTfu {
    public static int FN() {
        return 0;
    }

    /**
     * 4760 % 4760 is 0.0, so the test fails and 0 comes back.
     */
    public static int vCSnHUB() {
        double value = 4760 % 4760; return value != 0 ? 64 : 0;
    }

    public static int pf() {
        return 0;
    }

    public static int RKn() {
        return 0;
    }
}
