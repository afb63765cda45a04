/*
 * One static method that returns 0 after a subtraction check that is always false.
 */
package r5hp829.z4kqis;

public final class gyZvk
{
    public static int Izk() {
        // 11959 - 11959 is 0, so the block is skipped.
        if (11959 - 11959 != 0) {
            final int n = 29 + 10;
        }
        return 0;
    }
}
