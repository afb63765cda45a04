/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jfcOHyC {
    public static int SMGp() {
        return 0;
    }

    public static int UCIs() {
        return 0;
    }

    public static int jYC() {
        return 0;
    }

    public static int sWgHo() {
        // 0x3a34 XOR itself is 0, so no Object is created.
        if (!((0x3a34 ^ 0x3a34) == 0)) {
            new Object();
        }
        return 0;
    }
}
