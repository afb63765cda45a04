/*
 * Two static methods return 0, and in QLaFY the block is skipped because 0xba XOR itself is 0.
 */
package r5hp829.z4kqis;

public final class jWqq {
    public static int QLaFY() {
        if (!((0xba ^ 0xba) == 0)) {
            int i = 33 + 30;
        }
        return 0;
    }

    public static int mmbP() {
        return 0;
    }
}
