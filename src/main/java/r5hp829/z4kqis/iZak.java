/*
 * Three stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class iZak
{
    public static int mT() {
        return 0;
    }
    
    public static int hq() {
        // 2068 - 2068 is 0, so no Object is created.
        if (2068 - 2068 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int KmZX() {
        // 441 * 2 is 882, which is even, so the test is false.
        if (441 * 2 % 2 != 0) {}
        return 0;
    }
}
