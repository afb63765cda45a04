/*
 * Three static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class iTSCClk
{
    public static int wYD() {
        return 0;
    }
    
    public static int kU() {
        // 15180 - 15180 is 0, so kU returns 0 without creating an Object.
        if (15180 - 15180 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int RCua() {
        return 0;
    }
}
