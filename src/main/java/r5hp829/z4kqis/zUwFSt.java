/*
 * Three methods return 0. UPAeCfO would give 0 even on its else arm, as 26093 ^ 26093 is 0.
 */
package r5hp829.z4kqis;

public final class zUwFSt {
    public static int joIncUs() {
        return (0) == (0) ? 0 : ((59 + 20) ^ (16 + 59));
    }

    public static int ZD() {
        return (0) == (0) ? 0 : ((37 + 87) ^ (111 + 5));
    }

    public static int UPAeCfO() {
        return (846) % 2 == 0 ? 0 : ((26093 ^ 26093) & ((89 + 48) ^ (71 + 51)));
    }
}
