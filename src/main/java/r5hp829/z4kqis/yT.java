/*
 * BgrCnSr returns 0 because 20106 - 20106 equals 0.
 */
package r5hp829.z4kqis;

public final class yT {
    public static int BgrCnSr() {
        return (20106 - 20106) == 0 ? 0 : ((50 + 69) ^ (53 + 78));
    }
}
