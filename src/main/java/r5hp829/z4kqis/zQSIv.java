/*
 * Both methods return 0, since 220 and 774 are even.
 */
package r5hp829.z4kqis;

public final class zQSIv {
    public static int kDzoyNM() {
        return (220) % 2 == 0 ? 0 : ((43 + 71) ^ (102 + 1));
    }

    public static int pNWA() {
        return (774) % 2 == 0 ? 0 : ((54 + 47) ^ (3 + 9));
    }
}
