/*
 * tyqVqcY, EQFF and Atp each compare 0 with 0, so all three return 0.
 */
package r5hp829.z4kqis;

public final class zdbnbJi {
    public static int tyqVqcY() {
        return (0) == (0) ? 0 : ((62 + 62) ^ (16 + 50));
    }

    public static int EQFF() {
        return (0) == (0) ? 0 : ((24 + 47) ^ (32 + 4));
    }

    public static int Atp() {
        return (0) == (0) ? 0 : ((15 + 31) ^ (66 + 36));
    }
}
