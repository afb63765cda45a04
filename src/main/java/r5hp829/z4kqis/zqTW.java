/*
 * jDV returns 0, since (0) == (0) is always true.
 */
package r5hp829.z4kqis;

public final class zqTW {
    public static int jDV() {
        return (0) == (0) ? 0 : ((67 + 73) ^ (2 + 2));
    }
}
