/*
 * Three static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class idZ
{
    public static int PNU() {
        // 895 * 2 is 1790 and 92 * 2 below is 184; both are even, so each check is false.
        if (895 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int oV() {
        return 0;
    }
    
    public static int wC() {
        if (92 * 2 % 2 != 0) {}
        return 0;
    }
}
