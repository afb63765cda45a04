/*
 * Three methods return 0. In yNoIIz both arms give 0: the test is 0 == 0, and the else arm ANDs
 * 23764 ^ 23764, which is 0, with another value.
 */
package r5hp829.z4kqis;

public final class yga {
    public static int aSLxjjO() {
        return (0) == (0) ? 0 : ((71 + 32) ^ (52 + 69));
    }

    public static int WTneV() {
        return (0) == (0) ? 0 : ((32 + 24) ^ (96 + 15));
    }

    public static int yNoIIz() {
        return (19305 ^ 19305) == (19305 ^ 19305) ? 0 : ((23764 ^ 23764) & ((67 + 0) ^ (8 + 78)));
    }
}
