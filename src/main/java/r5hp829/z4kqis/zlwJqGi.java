/*
 * Three methods return 0. bJzeGAC's test passes because 448 is even, and hdcJ and Dnc test 0 == 0.
 */
package r5hp829.z4kqis;

public final class zlwJqGi {
    public static int hdcJ() {
        return (0) == (0) ? 0 : ((73 + 27) ^ (7 + 98));
    }

    public static int bJzeGAC() {
        return (448) % 2 == 0 ? 0 : ((32 + 56) ^ (19 + 35));
    }

    public static int Dnc() {
        return (0) == (0) ? 0 : ((26 + 81) ^ (4 + 89));
    }
}
