/*
 * Two static methods, and each returns 0.
 */
package r5hp829.z4kqis;

public final class jBK {
    public static int IRy() {
        // 0x4409 XOR itself is 0, so no Object is created.
        if (!((0x4409 ^ 0x4409) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int QtU() {
        // 70 * 2 is even, so this empty block is skipped.
        if (!((70 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
