/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class NvwpJ {
    public static int PusSZPM() {
        int value = 503 * 2; return value % 2 != 0 ? 135 : 0;
    }

    public static int UxRwk() {
        return 0;
    }

    public static int kuGSDwN() {
        return 0;
    }

    /**
     * 0x57b9 equals 22457, so the remainder is 0 and 0 is returned.
     */
    public static int ysiA() {
        int value = 0x57b9 % 22457; return value != 0 ? 577 : 0;
    }
}
