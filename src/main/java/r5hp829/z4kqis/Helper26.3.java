package r5hp829.z4kqis;

/**
 * Both methods return 0 on every call and keep no state.
 */
public final class Helper26 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }
}
