/*
 * Three stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class hfozYpJ
{
    public static int AnDCIX() {
        return 0;
    }
    
    public static int oSFNhM() {
        return 0;
    }
    
    public static int VOb() {
        // 115 * 2 is 230, which leaves remainder 0, so the test is false.
        if (115 * 2 % 2 != 0) {}
        return 0;
    }
}
