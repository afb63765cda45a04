package r5hp829.z4kqis;

/**
 * value1 always returns 0, so callers get no other value.
 */
public final class Helper19 {
    public static int value1() {
        return 0;
    }
}
