/*
 * Three methods return 0. yXmxNhf's test holds because 518 % 2 is 0, and the other two test 0 ==
 * 0.
 */
package r5hp829.z4kqis;

public final class yrmyG {
    public static int JZiTFq() {
        return (0) == (0) ? 0 : ((84 + 63) ^ (18 + 75));
    }

    public static int yXmxNhf() {
        return (518) % 2 == 0 ? 0 : ((94 + 76) ^ (21 + 58));
    }

    public static int AJnfK() {
        return (0) == (0) ? 0 : ((11 + 104) ^ (15 + 82));
    }
}
