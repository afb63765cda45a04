/*
 * Three methods return 0. In qLkRM and pW both arms give 0, as 29670 ^ 29670 and 11123 ^ 11123 are
 * 0.
 */
package r5hp829.z4kqis;

public final class ztqNpLn {
    public static int nAZ() {
        return (0) == (0) ? 0 : ((2 + 44) ^ (61 + 38));
    }

    public static int qLkRM() {
        return (16422 ^ 16422) == (16422 ^ 16422) ? 0 : ((29670 ^ 29670) & ((2 + 13) ^ (29 + 11)));
    }

    public static int pW() {
        return (1162965683 & 0) == (1162965683 & 0) ? 0 : ((11123 ^ 11123) & ((42 + 4) ^ (93 + 38)));
    }
}
