/*
 * Two stateless static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class hxa
{
    public static int FhrD() {
        // 540 * 2 is 1080, which is even, so no Object is allocated.
        if (540 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int DPyrwb() {
        return 0;
    }
}
