/*
 * Offers two static methods that return 0; YliE tests 128 ^ 128, which is 0.
 */
package r5hp829.z4kqis;

public final class FJwBE {

    public static int iAogui() {

        if (0 != 0) {
            int i = 28 + 94;
        }

        return 0;
    }

    public static int YliE() {

        if ((128 ^ 128) != 0) {
            new Object();
        }

        return 0;
    }
}
