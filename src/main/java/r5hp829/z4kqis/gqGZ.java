/*
 * Two static methods without state, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class gqGZ
{
    public static int hXfuvyb() {
        // 413 * 2 is 826, which leaves remainder 0, so the check is false.
        if (413 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int oZa() {
        return 0;
    }
}
