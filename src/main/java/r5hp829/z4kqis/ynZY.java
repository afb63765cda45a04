/*
 * sPD returns 0, because 6 % 2 is 0 and the test is true.
 */
package r5hp829.z4kqis;

public final class ynZY {
    public static int sPD() {
        return (6) % 2 == 0 ? 0 : ((59 + 11) ^ (28 + 66));
    }
}
