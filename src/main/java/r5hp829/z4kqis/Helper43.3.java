package r5hp829.z4kqis;

/**
 * value1 returns 0 on every call, with no side effects.
 */
public final class Helper43 {
    public static int value1() {
        return 0;
    }
}
