package r5hp829.z4kqis;

/**
 * value1 returns the constant 0 on every call.
 */
public final class Helper58 {
    public static int value1() {
        return 0;
    }
}
