/*
 * Four methods return 0. CNxvB and hTpu compare 0 with 0, iByL uses the even number 460, and Dt
 * subtracts 30743 from itself.
 */
package r5hp829.z4kqis;

public final class yivMf {
    public static int CNxvB() {
        return (0) == (0) ? 0 : ((59 + 16) ^ (32 + 0));
    }

    public static int iByL() {
        return (460) % 2 == 0 ? 0 : ((99 + 84) ^ (7 + 91));
    }

    public static int hTpu() {
        return (0) == (0) ? 0 : ((25 + 84) ^ (49 + 0));
    }

    public static int Dt() {
        return (30743 - 30743) == 0 ? 0 : ((76 + 90) ^ (70 + 41));
    }
}
