/*
 * Four stateless static methods, each of which returns 0 whatever the call order.
 */
package r5hp829.z4kqis;

public final class gsgK
{
    public static int AHy() {
        return 0;
    }
    
    public static int nN() {
        // 13854 - 13854 is 0, so the block does not run.
        if (13854 - 13854 != 0) {
            final int n = 19 + 47;
        }
        return 0;
    }
    
    public static int INrAoZ() {
        // 6 * 2 is 12, and 12 % 2 is 0, so the test is false.
        if (6 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int UgZCF() {
        return 0;
    }
}
