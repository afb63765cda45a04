package r5hp829.z4kqis;

/**
 * All four methods return 0 and take no arguments.
 */
public final class Helper41 {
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
