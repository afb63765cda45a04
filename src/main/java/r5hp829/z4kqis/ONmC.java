/*
 * Two static methods that both return 0; 515 * 2 = 1030 is even.
 */
package r5hp829.z4kqis;

public final class ONmC {
    public static int yDIGh() {
        int value = 515 * 2; return value % 2 != 0 ? 72 : 0;
    }

    public static int Btt() {
        return 0;
    }
}
