/*
 * Provides one static method that returns 0; 1447 ^ 1447 is 0, so no object is made.
 */
package r5hp829.z4kqis;

public final class FSmzAgK {

    public static int Rry() {

        if ((1447 ^ 1447) != 0) {
            new Object();
        }

        return 0;
    }
}
