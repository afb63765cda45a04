/*
 * Provides one static method, GnVXkVz, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FiBY {

    public static int GnVXkVz() {

        if (6 * 2 % 2 != 0) {
        }

        return 0;
    }
}
