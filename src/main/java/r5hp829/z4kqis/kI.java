/*
 * Two static methods return 0, and in AnYIDYf no Object is created because a value AND 0 is 0.
 */
package r5hp829.z4kqis;

public final class kI {
    public static int AnYIDYf() {
        if (!((0x3c9d233b & 0) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int fG() {
        return 0;
    }
}
