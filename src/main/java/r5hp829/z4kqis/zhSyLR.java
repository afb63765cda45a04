/*
 * Three methods return 0. qemE's test holds because 4948 - 4948 is 0, and the others compare 0
 * with 0.
 */
package r5hp829.z4kqis;

public final class zhSyLR {
    public static int qemE() {
        return (4948 - 4948) == 0 ? 0 : ((45 + 41) ^ (42 + 44));
    }

    public static int XPpcEX() {
        return (0) == (0) ? 0 : ((81 + 10) ^ (13 + 105));
    }

    public static int cpTTk() {
        return (0) == (0) ? 0 : ((11 + 46) ^ (80 + 22));
    }
}
