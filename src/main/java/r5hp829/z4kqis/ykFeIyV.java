/*
 * Three methods return 0. oRx's test holds because 11539 - 11539 is 0, and the other two compare 0
 * with 0.
 */
package r5hp829.z4kqis;

public final class ykFeIyV {
    public static int oRx() {
        return (11539 - 11539) == 0 ? 0 : ((76 + 61) ^ (70 + 56));
    }

    public static int hDJMSIU() {
        return (0) == (0) ? 0 : ((57 + 2) ^ (78 + 17));
    }

    public static int UxWLnIK() {
        return (0) == (0) ? 0 : ((94 + 73) ^ (94 + 63));
    }
}
