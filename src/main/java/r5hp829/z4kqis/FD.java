/*
 * Provides one static method that returns 0; 275 & ~275 is 0, so it creates no object.
 */
package r5hp829.z4kqis;

public final class FD {

    public static int aQLWP() {

        if ((275 & ~(275)) != 0) {
            new Object();
        }

        return 0;
    }
}
