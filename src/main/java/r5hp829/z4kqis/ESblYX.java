/*
 * Provides one static method, uNVNGok, that returns 0; its test 0 != 0 is false.
 */
package r5hp829.z4kqis;

public final class ESblYX {

    public static int uNVNGok() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
