/*
 * Provides one static method, pLqwri, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class EMkMK {

    public static int pLqwri() {

        return 0;
    }
}
