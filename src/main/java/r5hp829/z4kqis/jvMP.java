/*
 * One static method returns 0, and masking with 0 makes its guard false.
 */
package r5hp829.z4kqis;

public final class jvMP {
    public static int Vd() {
        if (!((0x8b7f2ded & 0) == 0)) {
            int i = 9 + 54;
        }
        return 0;
    }
}
