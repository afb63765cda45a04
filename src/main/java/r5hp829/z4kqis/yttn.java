/*
 * WoayUr returns 0, since (0) == (0) is always true.
 */
package r5hp829.z4kqis;

public final class yttn {
    public static int WoayUr() {
        return (0) == (0) ? 0 : ((36 + 52) ^ (19 + 26));
    }
}
