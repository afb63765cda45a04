/*
 * bSz returns 0, since 780 % 2 is 0 and the test holds.
 */
package r5hp829.z4kqis;

public final class yZYW {
    public static int bSz() {
        return (780) % 2 == 0 ? 0 : ((72 + 62) ^ (84 + 66));
    }
}
