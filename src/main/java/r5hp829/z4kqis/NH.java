/*
 * Two stateless static methods that both return 0, since 899 * 2 = 1798 is even.
 */
package r5hp829.z4kqis;

public final class NH {
    public static int Molot() {
        int value = 899 * 2; return value % 2 != 0 ? 95 : 0;
    }

    public static int tDs() {
        return 0;
    }
}
