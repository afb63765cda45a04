/*
 * Three static int methods with no fields; each returns 0 on every call.
 */
package r5hp829.z4kqis;

public final class NFYA {
    public static int pXIFqVm() {
        double value = 0x9c3f08e0 & 0; return value != 0 ? 564 : 0;
    }

    public static int NlRh() {
        return 0;
    }

    public static int cTE() {
        return 0;
    }
}
