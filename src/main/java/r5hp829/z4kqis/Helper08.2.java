package r5hp829.z4kqis;

/**
 * Every method returns the constant 0 and takes no input.
 */
public final class Helper08 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }
}
