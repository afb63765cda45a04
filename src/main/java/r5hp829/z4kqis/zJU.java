/*
 * QLO returns 0, since 790 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class zJU {
    public static int QLO() {
        return (790) % 2 == 0 ? 0 : ((70 + 78) ^ (13 + 31));
    }
}
