/*
 * hiTE and bNFRuii both test 0 == 0, so each returns 0.
 */
package r5hp829.z4kqis;

public final class ysk {
    public static int hiTE() {
        return (0) == (0) ? 0 : ((29 + 44) ^ (39 + 40));
    }

    public static int bNFRuii() {
        return (0) == (0) ? 0 : ((52 + 35) ^ (80 + 51));
    }
}
