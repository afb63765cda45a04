/*
 * Three stateless methods return 0. oaZXG masks a hex literal with & 0 on each side, and its else
 * arm is also 0 because 14189 ^ 14189 is 0.
 */
package r5hp829.z4kqis;

public final class yob {
    public static int oaZXG() {
        return (0xe301dc46 & 0) == (0xe301dc46 & 0) ? 0 : ((14189 ^ 14189) & ((54 + 24) ^ (34 + 96)));
    }

    public static int tcw() {
        return (0) == (0) ? 0 : ((63 + 73) ^ (74 + 22));
    }

    public static int wbU() {
        return (0) == (0) ? 0 : ((74 + 21) ^ (64 + 63));
    }
}
