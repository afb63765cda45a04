/*
 * Three stateless static methods that each return 0; eSM masks with 0 and IxQTwJ tests 943 * 2 =
 * 1886, which is even.
 */
package r5hp829.z4kqis;

public final class NsfQIo {
    public static int eSM() {
        double value = 0x2499a3c2 & 0; return value != 0 ? 99 : 0;
    }

    public static int IxQTwJ() {
        int value = 943 * 2; return value % 2 != 0 ? 19 : 0;
    }

    public static int xl() {
        return 0;
    }
}
