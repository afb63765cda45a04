package r5hp829.z4kqis;

/**
 * value1 returns the constant 0 and keeps no state.
 */
public final class Helper10 {
    public static int value1() {
        return 0;
    }
}
