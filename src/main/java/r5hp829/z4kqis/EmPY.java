/*
 * Offers two static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class EmPY {

    public static int VfplZt() {

        return 0;
    }

    public static int EYwVnEI() {

        if (1 * 2 % 2 != 0) {
        }

        return 0;
    }
}
