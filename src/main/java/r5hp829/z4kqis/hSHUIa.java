/*
 * Two stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class hSHUIa
{
    public static int xi() {
        if (379 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int QU() {
        // 853 * 2 is 1706, whose remainder is 0, so QU returns 0 straight away.
        if (853 * 2 % 2 != 0) {
            final int n = 20 + 67;
        }
        return 0;
    }
}
