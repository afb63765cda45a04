/*
 * Two static methods return 0, and in kAK no Object is created because 0x5d6d XOR itself is 0.
 */
package r5hp829.z4kqis;

public final class iyTmef {
    public static int kAK() {
        if (!((0x5d6d ^ 0x5d6d) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int ykgEfU() {
        return 0;
    }
}
