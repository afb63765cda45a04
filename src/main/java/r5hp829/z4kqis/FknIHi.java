/*
 * Offers three static methods that each return 0; FtEhsl tests 102 ^ 102, which is 0.
 */
package r5hp829.z4kqis;

public final class FknIHi {

    public static int DIF() {

        return 0;
    }

    public static int eMM() {

        if (8 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int FtEhsl() {

        if ((102 ^ 102) != 0) {
            int i = 67 + 70;
        }

        return 0;
    }
}
