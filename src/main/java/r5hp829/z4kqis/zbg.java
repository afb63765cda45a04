/*
 * Both methods return 0. In XoCoys, 25132 ^ 25132 is 0 on each side, and in kA, 482 is even.
 */
package r5hp829.z4kqis;

public final class zbg {
    public static int XoCoys() {
        return (25132 ^ 25132) == (25132 ^ 25132) ? 0 : ((18 + 19) ^ (9 + 94));
    }

    public static int kA() {
        return (482) % 2 == 0 ? 0 : ((8 + 5) ^ (40 + 29));
    }
}
