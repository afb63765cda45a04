/*
 * HLmkwD returns 0, because its test (0) == (0) holds.
 */
package r5hp829.z4kqis;

public final class zS {
    public static int HLmkwD() {
        return (0) == (0) ? 0 : ((25 + 85) ^ (59 + 64));
    }
}
