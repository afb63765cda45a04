/*
 * Provides one static method, eqkWxKY, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class FCMKDYk {

    public static int eqkWxKY() {

        return 0;
    }
}
