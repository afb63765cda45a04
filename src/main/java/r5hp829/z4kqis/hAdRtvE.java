/*
 * Three static methods, each returning 0 with no input or shared state.
 */
package r5hp829.z4kqis;

public final class hAdRtvE
{
    public static int uuM() {
        return 0;
    }
    
    public static int fSC() {
        return 0;
    }
    
    public static int bboUJOu() {
        // 781 * 2 is 1562, which is even, so the allocation is skipped.
        if (781 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
