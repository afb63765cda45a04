/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class jOzNW {
    public static int ACQSE() {
        // A value AND 0 is 0, so no Object is created here, and sRt works the same way.
        if (!((0x1645d6eb & 0) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int sRt() {
        if (!((0xdfd4ffdb & 0) == 0)) {
            new Object();
        }
        return 0;
    }
}
