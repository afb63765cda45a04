package r5hp829.z4kqis;

/**
 * Both methods return the constant 0 and read no input.
 */
public final class Helper18 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }
}
