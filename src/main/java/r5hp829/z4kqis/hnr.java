/*
 * Three static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class hnr
{
    public static int NgcMU() {
        return 0;
    }
    
    public static int ZWVz() {
        return 0;
    }
    
    public static int evZy() {
        // 26334 - 26334 is 0, so the test is false and 0 is returned.
        if (26334 - 26334 != 0) {
            final int n = 91 + 39;
        }
        return 0;
    }
}
