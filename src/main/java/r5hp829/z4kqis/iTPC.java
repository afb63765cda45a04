/*
 * Two static methods with no state, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class iTPC
{
    public static int hGG() {
        // 315 * 2 is 630, which is even, so the block is skipped.
        if (315 * 2 % 2 != 0) {
            final int n = 47 + 55;
        }
        return 0;
    }
    
    public static int ecZBj() {
        return 0;
    }
}
