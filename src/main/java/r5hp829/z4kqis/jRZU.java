/*
 * Two static methods return 0, and in Twt masking with 0 makes the guard false.
 */
package r5hp829.z4kqis;

public final class jRZU {
    public static int Twt() {
        if (!((0x3b0046f7 & 0) == 0)) {
            int i = 45 + 45;
        }
        return 0;
    }

    public static int weq() {
        return 0;
    }
}
