/*
 * Two static methods return 0, and in iCm the block is skipped because 426 * 2 is even.
 */
package r5hp829.z4kqis;

public final class kJNdPXG {
    public static int iCm() {
        if (!((426 * 2) % 2 == 0)) {
            int i = 5 + 78;
        }
        return 0;
    }

    public static int ltK() {
        return 0;
    }
}
