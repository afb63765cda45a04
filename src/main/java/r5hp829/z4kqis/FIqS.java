/*
 * Provides one static method, wZam, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FIqS {

    public static int wZam() {

        return 0;
    }
}
