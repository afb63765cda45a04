/*
 * Three methods return 0. wLxzmj compares 9649 ^ 9649, which is 0, with the same value, so its
 * test is true.
 */
package r5hp829.z4kqis;

public final class yWjYn {
    public static int TweRqph() {
        return (0) == (0) ? 0 : ((65 + 57) ^ (34 + 25));
    }

    public static int jSA() {
        return (0) == (0) ? 0 : ((32 + 94) ^ (10 + 79));
    }

    public static int wLxzmj() {
        return (9649 ^ 9649) == (9649 ^ 9649) ? 0 : ((10 + 26) ^ (7 + 12));
    }
}
