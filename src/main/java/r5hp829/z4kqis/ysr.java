/*
 * Both methods return 0. A number masked with & 0 is 0, and a number XORed with itself is 0, so
 * each test compares 0 with 0.
 */
package r5hp829.z4kqis;

public final class ysr {
    public static int UIfcJwr() {
        return (1417245405 & 0) == (1417245405 & 0) ? 0 : ((54 + 19) ^ (102 + 2));
    }

    public static int OCPbDA() {
        return (22402 ^ 22402) == (22402 ^ 22402) ? 0 : ((65 + 2) ^ (9 + 71));
    }
}
