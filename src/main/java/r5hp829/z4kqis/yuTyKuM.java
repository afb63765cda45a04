/*
 * Both methods return 0. XpdLV passes because 928 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class yuTyKuM {
    public static int tii() {
        return (0) == (0) ? 0 : ((64 + 18) ^ (15 + 26));
    }

    public static int XpdLV() {
        return (928) % 2 == 0 ? 0 : ((31 + 8) ^ (51 + 40));
    }
}
