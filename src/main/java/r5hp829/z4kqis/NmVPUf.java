/*
 * Two stateless static methods that both return 0, because 322 * 2 = 644 is even and a value XORed
 * with itself is 0.
 */
package r5hp829.z4kqis;

public final class NmVPUf {
    public static int Js() {
        int value = 322 * 2; return value % 2 != 0 ? 135 : 0;
    }

    public static int sITOL() {
        int value = 0x1a81 ^ 0x1a81; return value != 0 ? 243 : 0;
    }
}
