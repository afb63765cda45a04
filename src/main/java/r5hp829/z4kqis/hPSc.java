/*
 * Two static methods with no shared state, each returning 0.
 */
package r5hp829.z4kqis;

public final class hPSc
{
    public static int TuecO() {
        // 11667 - 11667 is 0, so the block does not run.
        if (11667 - 11667 != 0) {
            final int n = 90 + 36;
        }
        return 0;
    }
    
    public static int JNvcj() {
        // 437 * 2 is 874, which is even, so no Object is allocated.
        if (437 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
