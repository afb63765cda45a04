/*
 * Ydd returns 0 because 30520 - 30520 equals 0.
 */
package r5hp829.z4kqis;

public final class zss {
    public static int Ydd() {
        return (30520 - 30520) == 0 ? 0 : ((20 + 16) ^ (7 + 104));
    }
}
