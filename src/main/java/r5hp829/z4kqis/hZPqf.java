/*
 * Three static methods with no state, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class hZPqf
{
    public static int QVxf() {
        return 0;
    }
    
    public static int zHNpwY() {
        // 151 * 2 is 302, which is even, so no Object is created.
        if (151 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int Jt() {
        return 0;
    }
}
