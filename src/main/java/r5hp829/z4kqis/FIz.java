/*
 * Provides one static method, GKGvdE, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FIz {

    public static int GKGvdE() {

        if (4 * 2 % 2 != 0) {
        }

        return 0;
    }
}
