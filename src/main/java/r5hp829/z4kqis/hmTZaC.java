/*
 * Three static methods without shared state, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class hmTZaC
{
    public static int BXtmbI() {
        // 18349 - 18349 is 0, so the block does not run.
        if (18349 - 18349 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int dzwcpx() {
        // 625 * 2 is 1250, which is even, so dzwcpx returns 0 directly.
        if (625 * 2 % 2 != 0) {
            final int n = 1 + 14;
        }
        return 0;
    }
    
    public static int cTfH() {
        return 0;
    }
}
