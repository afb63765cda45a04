/*
 * Two static methods: TlDU returns 178, since 0xdec is 3820 and 3820 % 3564 = 256, which is
 * nonzero; Ub returns 0.
 */
package r5hp829.z4kqis;

public final class NsT {
    public static int TlDU() {
        double value = 0xdec % 3564; return value != 0 ? 178 : 0;
    }

    public static int Ub() {
        return 0;
    }
}
