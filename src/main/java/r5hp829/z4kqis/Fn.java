/*
 * Provides one static method that returns 0; 19 * 2 % 2 is 0, so no object is made.
 */
package r5hp829.z4kqis;

public final class Fn {

    public static int kevbeNg() {

        if (19 * 2 % 2 != 0) {
            new Object();
        }

        return 0;
    }
}
