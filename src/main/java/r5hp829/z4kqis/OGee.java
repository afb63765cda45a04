/*
 * Two static methods with no state, both returning 0.
 */
package r5hp829.z4kqis;

public final class OGee {
    public static int DcVPalO() {
        return 0;
    }

    public static int BW() {
        return 0;
    }
}
