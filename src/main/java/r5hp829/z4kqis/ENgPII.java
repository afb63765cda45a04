/*
 * Provides one static method, FCPDZS, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class ENgPII {

    public static int FCPDZS() {

        return 0;
    }
}
