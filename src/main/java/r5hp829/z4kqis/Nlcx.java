/*
 * Two static methods that both return 0; 339 * 2 = 678 is even.
 */
package r5hp829.z4kqis;

public final class Nlcx {
    public static int DjqNTz() {
        int value = 339 * 2; return value % 2 != 0 ? 151 : 0;
    }

    public static int qhny() {
        return 0;
    }
}
