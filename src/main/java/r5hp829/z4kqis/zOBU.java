/*
 * hwEZ and uTd both test 0 == 0, so each returns 0.
 */
package r5hp829.z4kqis;

public final class zOBU {
    public static int hwEZ() {
        return (0) == (0) ? 0 : ((6 + 103) ^ (76 + 15));
    }

    public static int uTd() {
        return (0) == (0) ? 0 : ((38 + 94) ^ (97 + 24));
    }
}
