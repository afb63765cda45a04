/*
 * Two stateless static methods that each return 0, because a number modulo itself and an int
 * masked with 0 both give 0.0.
 */
package r5hp829.z4kqis;

public final class OFJ {
    public static int NvWR() {
        double value = 21557 % 21557; return value != 0 ? 987 : 0;
    }

    public static int sikezn() {
        double value = 0xe4ce24ea & 0; return value != 0 ? 122 : 0;
    }
}
