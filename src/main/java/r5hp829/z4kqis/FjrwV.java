/*
 * Offers three static methods that each return 0; NZCAMU tests 22 & 0, which is 0.
 */
package r5hp829.z4kqis;

public final class FjrwV {

    public static int IIFqcM() {

        return 0;
    }

    public static int jGdx() {

        return 0;
    }

    public static int NZCAMU() {

        if ((22 & 0) != 0) {
            int i = 23 + 74;
        }

        return 0;
    }
}
