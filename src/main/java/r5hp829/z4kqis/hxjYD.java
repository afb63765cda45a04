/*
 * Two static methods, each returning 0 after a parity test that is false.
 */
package r5hp829.z4kqis;

public final class hxjYD
{
    public static int PotMbZ() {
        // 850 * 2 is 1700, and 296 * 2 below is 592; both are even, so each remainder is 0.
        if (850 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int fuu() {
        if (296 * 2 % 2 != 0) {}
        return 0;
    }
}
