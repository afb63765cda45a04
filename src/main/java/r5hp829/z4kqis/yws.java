/*
 * Both methods return 0. IBjCjV's test passes because 294 is even.
 */
package r5hp829.z4kqis;

public final class yws {
    public static int MFkh() {
        return (0) == (0) ? 0 : ((73 + 41) ^ (61 + 94));
    }

    public static int IBjCjV() {
        return (294) % 2 == 0 ? 0 : ((33 + 67) ^ (55 + 78));
    }
}
