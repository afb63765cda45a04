package r5hp829.z4kqis;

/**
 * All four methods return the constant 0 and read no state.
 */
public final class Helper45 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
