/*
 * Four static methods return 0. bdQl XORs 6209 with itself to get 0 on both sides, and the other
 * three test 0 == 0.
 */
package r5hp829.z4kqis;

public final class zoHekwo {
    public static int bdQl() {
        return (6209 ^ 6209) == (6209 ^ 6209) ? 0 : ((39 + 98) ^ (96 + 17));
    }

    public static int jxvz() {
        return (0) == (0) ? 0 : ((1 + 31) ^ (70 + 10));
    }

    public static int ihQj() {
        return (0) == (0) ? 0 : ((94 + 87) ^ (22 + 53));
    }

    public static int VuV() {
        return (0) == (0) ? 0 : ((41 + 52) ^ (51 + 39));
    }
}
