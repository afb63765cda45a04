/*
 * Four stateless methods return 0. Three compare 0 with 0, and QZ's test holds because 17631 -
 * 17631 is 0.
 */
package r5hp829.z4kqis;

public final class zRpD {
    public static int FSjU() {
        return (0) == (0) ? 0 : ((70 + 5) ^ (27 + 10));
    }

    public static int BLbW() {
        return (0) == (0) ? 0 : ((103 + 14) ^ (15 + 54));
    }

    public static int imzD() {
        return (0) == (0) ? 0 : ((16 + 45) ^ (63 + 53));
    }

    public static int QZ() {
        return (17631 - 17631) == 0 ? 0 : ((79 + 47) ^ (22 + 82));
    }
}
