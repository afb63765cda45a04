package r5hp829.z4kqis;

/**
 * value1 returns 0 on every call and reads no state.
 */
public final class Helper64 {
    public static int value1() {
        return 0;
    }
}
