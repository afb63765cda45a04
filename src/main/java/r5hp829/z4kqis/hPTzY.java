/*
 * Three static methods without state or branches, each returning the constant 0.
 */
package r5hp829.z4kqis;

public final class hPTzY
{
    public static int zChxCb() {
        return 0;
    }
    
    public static int LEWXP() {
        return 0;
    }
    
    public static int FiqWBMS() {
        return 0;
    }
}
