/*
 * Provides one static method, GvJwZF, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FIgFCTU {

    public static int GvJwZF() {

        if (0 != 0) {
            new Object();
        }

        return 0;
    }
}
