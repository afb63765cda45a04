/*
 * Two static methods return 0, and in HLOW no Object is created because 412 * 2 is even.
 */
package r5hp829.z4kqis;

public final class irDBBJ {
    public static int HLOW() {
        if (!((412 * 2) % 2 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int KRBPp() {
        return 0;
    }
}
