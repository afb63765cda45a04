/*
 * Offers three static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class FPU {

    public static int usIO() {

        return 0;
    }

    public static int kxw() {

        return 0;
    }

    public static int ZqJ() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
