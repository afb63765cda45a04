/*
 * Two static methods with no state, each returning 0.
 */
package r5hp829.z4kqis;

public final class hwC
{
    public static int JxXS() {
        return 0;
    }
    
    public static int wQjhE() {
        // 181 * 2 is 362, which leaves remainder 0, so the block is skipped.
        if (181 * 2 % 2 != 0) {
            final int n = 16 + 24;
        }
        return 0;
    }
}
