/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class NhcnJgk {
    public static int ePUk() {
        return 0;
    }

    public static int iIC() {
        return 0;
    }

    public static int YWTASJu() {
        return 0;
    }

    /**
     * 0x1a8a XORed with itself is 0, so eKurg returns 0 and not 34.
     */
    public static int eKurg() {
        int value = 0x1a8a ^ 0x1a8a; return value != 0 ? 34 : 0;
    }
}
