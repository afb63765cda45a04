/*
 * Provides one static method that returns 0 after testing 5 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class EQoPXDu {

    public static int RmTAqN() {

        if (5 * 2 % 2 != 0) {
            int i = 67 + 30;
        }

        return 0;
    }
}
