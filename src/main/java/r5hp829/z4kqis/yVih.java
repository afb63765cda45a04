/*
 * Four static methods each return 0 with no inputs or state. ZeY's test passes because 1976 is
 * even, and the other three compare 0 with 0.
 */
package r5hp829.z4kqis;

public final class yVih {
    public static int ZeY() {
        return (1976) % 2 == 0 ? 0 : ((53 + 89) ^ (4 + 44));
    }

    public static int vUNm() {
        return (0) == (0) ? 0 : ((80 + 75) ^ (17 + 54));
    }

    public static int sir() {
        return (0) == (0) ? 0 : ((74 + 44) ^ (53 + 39));
    }

    public static int YGlVf() {
        return (0) == (0) ? 0 : ((43 + 49) ^ (43 + 86));
    }
}
