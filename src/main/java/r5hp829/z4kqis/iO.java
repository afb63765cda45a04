/*
 * Three static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class iO
{
    public static int jnQPXxQ() {
        // 413 * 2 is 826, which leaves remainder 0.
        if (413 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int Mp() {
        // 31872 - 31872 is 0, so no Object is allocated.
        if (31872 - 31872 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int Gprcxgb() {
        // 187 * 2 is 374, which is even, so the test is false.
        if (187 * 2 % 2 != 0) {}
        return 0;
    }
}
