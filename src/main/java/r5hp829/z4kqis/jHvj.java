/*
 * Two static methods, and both return 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class jHvj {
    public static int fmqZxn() {
        return 0;
    }

    public static int pjrd() {
        return 0;
    }
}
