/*
 * Four methods return 0. iSDwB uses the even number 248, LL masks 92310087 with & 0 on both sides,
 * and zrX and uVnJpR compare 0 with 0.
 */
package r5hp829.z4kqis;

public final class zjbfEqV {
    public static int iSDwB() {
        return (248) % 2 == 0 ? 0 : ((30766 ^ 30766) & ((42 + 60) ^ (13 + 79)));
    }

    public static int LL() {
        return (92310087 & 0) == (92310087 & 0) ? 0 : ((26 + 106) ^ (21 + 19));
    }

    public static int zrX() {
        return (0) == (0) ? 0 : ((30 + 24) ^ (6 + 86));
    }

    public static int uVnJpR() {
        return (0) == (0) ? 0 : ((70 + 47) ^ (45 + 27));
    }
}
