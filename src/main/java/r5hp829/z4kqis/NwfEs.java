/*
 * Three stateless static methods that return 0; in sTeOQW, 89 * 2 = 178 is even.
 */
package r5hp829.z4kqis;

public final class NwfEs {
    public static int lAiX() {
        return 0;
    }

    public static int sTeOQW() {
        int value = 89 * 2; return value % 2 != 0 ? 127 : 0;
    }

    public static int ENZpJ() {
        return 0;
    }
}
