/*
 * Four static methods with no input or shared state, each returning 0.
 */
package r5hp829.z4kqis;

public final class gsEAX
{
    public static int gwsoi() {
        return 0;
    }
    
    public static int AyRki() {
        return 0;
    }
    
    public static int MopdSMz() {
        // 528 * 2 is 1056, which is even, so no Object is created and 0 is returned.
        if (528 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int oc() {
        return 0;
    }
}
