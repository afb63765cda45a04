/*
 * Offers two static methods that each return 0; in both, 0 & 0 is 0, so no object is made.
 */
package r5hp829.z4kqis;

public final class FCsYVP {

    public static int SgJglNo() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }

    public static int AXepdho() {

        if ((0 & 0) != 0) {
            new Object();
        }

        return 0;
    }
}
