package r5hp829.z4kqis;

/**
 * value1 returns the constant 0 and reads no state.
 */
public final class Helper40 {
    public static int value1() {
        return 0;
    }
}
