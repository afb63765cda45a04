package r5hp829.z4kqis;

/**
 * value1 returns the constant 0 and has no side effects.
 */
public final class Helper69 {
    public static int value1() {
        return 0;
    }
}
