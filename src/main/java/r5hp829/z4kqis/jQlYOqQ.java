/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jQlYOqQ {
    public static int JwDI() {
        return 0;
    }

    public static int VvWDBNI() {
        // 0x1ad9 XOR itself is 0, so no Object is created.
        if (!((0x1ad9 ^ 0x1ad9) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int XVe() {
        return 0;
    }
}
