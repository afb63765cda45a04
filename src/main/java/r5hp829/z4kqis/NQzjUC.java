/*
 * Three stateless static methods that each return 0; OrMarB returns 0 because an int masked with 0
 * is 0.
 */
package r5hp829.z4kqis;

public final class NQzjUC {
    public static int cHiUEL() {
        return 0;
    }

    public static int OrMarB() {
        double value = 0xa472f8b1 & 0; return value != 0 ? 85 : 0;
    }

    public static int mW() {
        return 0;
    }
}
