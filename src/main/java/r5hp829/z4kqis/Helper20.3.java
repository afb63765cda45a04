package r5hp829.z4kqis;

public final class Helper20 {
    /**
     * value1 always returns 0 and has no side effects.
     */
    public static int value1() {
        return 0;
    }
}
