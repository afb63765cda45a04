/*
 * Provides one static method, Qhpx, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class EjSYG {

    public static int Qhpx() {

        return 0;
    }
}
