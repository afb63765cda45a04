/*
 * Both methods compare 0 with 0, so each returns 0 and the other arm is skipped.
 */
package r5hp829.z4kqis;

public final class yaII {
    public static int qWAN() {
        return (0) == (0) ? 0 : ((71 + 40) ^ (0 + 62));
    }

    public static int PLYQOb() {
        return (0) == (0) ? 0 : ((24 + 0) ^ (87 + 58));
    }
}
