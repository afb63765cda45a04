/*
 * Four stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class PBmJPoZ {
    /**
     * An int masked with 0 yields 0, which widens to 0.0, so 175 is skipped.
     */
    public static int bA() {
        double value = 0xb7f712cf & 0; return value != 0 ? 175 : 0;
    }

    public static int XoQAy() {
        return 0;
    }

    public static int lgAyul() {
        return 0;
    }

    public static int JUQ() {
        return 0;
    }
}
