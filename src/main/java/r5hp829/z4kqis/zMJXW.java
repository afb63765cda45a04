/*
 * zrpg and bWjib each test 0 == 0 and so return 0.
 */
package r5hp829.z4kqis;

public final class zMJXW {
    public static int zrpg() {
        return (0) == (0) ? 0 : ((7 + 93) ^ (4 + 14));
    }

    public static int bWjib() {
        return (0) == (0) ? 0 : ((82 + 86) ^ (70 + 53));
    }
}
