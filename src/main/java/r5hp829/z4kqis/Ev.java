/*
 * Provides one static method, zH, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class Ev {

    public static int zH() {

        if (2 * 2 % 2 != 0) {
        }

        return 0;
    }
}
