/*
 * Both methods return 0: in qGXe a hex literal masked with & 0 gives 0 == 0, and in yGxEw 366 is
 * even.
 */
package r5hp829.z4kqis;

public final class zWiVEnX {
    public static int qGXe() {
        return (0xd6fab773 & 0) == (0xd6fab773 & 0) ? 0 : ((32900 ^ 32900) & ((1 + 84) ^ (60 + 20)));
    }

    public static int yGxEw() {
        return (366) % 2 == 0 ? 0 : ((31 + 55) ^ (6 + 104));
    }
}
