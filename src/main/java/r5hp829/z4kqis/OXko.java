/*
 * Two static methods that both return 0; in wb, 3140 % 3140 is 0.0.
 */
package r5hp829.z4kqis;

public final class OXko {
    public static int wb() {
        double value = 3140 % 3140; return value != 0 ? 32 : 0;
    }

    public static int JZ() {
        return 0;
    }
}
