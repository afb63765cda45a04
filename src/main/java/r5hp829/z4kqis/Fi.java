/*
 * Provides one static method that returns 0; 118 ^ 118 is 0, so no object is made.
 */
package r5hp829.z4kqis;

public final class Fi {

    public static int xpFuigO() {

        if ((118 ^ 118) != 0) {
            new Object();
        }

        return 0;
    }
}
