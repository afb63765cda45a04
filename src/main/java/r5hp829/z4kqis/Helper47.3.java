package r5hp829.z4kqis;

/**
 * value1 returns 0 for every call and keeps no state.
 */
public final class Helper47 {
    public static int value1() {
        return 0;
    }
}
