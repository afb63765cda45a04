package r5hp829.z4kqis;

/**
 * All four methods return 0 and take no input.
 */
public final class Helper59 {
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
