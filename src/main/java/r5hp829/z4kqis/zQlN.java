/*
 * Both methods return 0. In ceRR, 4502 ^ 4502 is 0, so even its else arm gives 0.
 */
package r5hp829.z4kqis;

public final class zQlN {
    public static int jS() {
        return (0) == (0) ? 0 : ((96 + 106) ^ (38 + 8));
    }

    public static int ceRR() {
        return (259 ^ 259) == (259 ^ 259) ? 0 : ((4502 ^ 4502) & ((24 + 99) ^ (26 + 14)));
    }
}
