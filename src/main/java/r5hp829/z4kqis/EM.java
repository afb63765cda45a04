/*
 * Provides one static method, SwpSE, that always returns 0.
 */
package r5hp829.z4kqis;

public final class EM {

    public static int SwpSE() {

        return 0;
    }
}
