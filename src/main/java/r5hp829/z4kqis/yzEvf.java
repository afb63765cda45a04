/*
 * hlNLdZb returns 0, since 632 % 2 equals 0.
 */
package r5hp829.z4kqis;

public final class yzEvf {
    public static int hlNLdZb() {
        return (632) % 2 == 0 ? 0 : ((18 + 18) ^ (85 + 88));
    }
}
