/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jfDOKjh {
    public static int XeWhK() {
        // A value AND 0 is 0, so no Object is created.
        if (!((0x45cd56a8 & 0) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int hXnyi() {
        // 623 * 2 is even, so this empty block is skipped.
        if (!((623 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int jNbDAGa() {
        // Masking with 0 gives 0, so no Object is created.
        if (!((0xd36da664 & 0) == 0)) {
            new Object();
        }
        return 0;
    }
}
