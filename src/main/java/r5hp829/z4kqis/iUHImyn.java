/*
 * Three static methods without state or branches, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class iUHImyn
{
    public static int yayEgi() {
        return 0;
    }
    
    public static int XGij() {
        return 0;
    }
    
    public static int zlAESYP() {
        return 0;
    }
}
