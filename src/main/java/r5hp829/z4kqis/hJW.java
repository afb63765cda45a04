/*
 * Three stateless static methods, each of which returns 0.
 */
package r5hp829.z4kqis;

public final class hJW
{
    public static int zmLxhfM() {
        // ANDing with 0x0 clears all bits, so no Object is created.
        if ((0x6FD1EB59 & 0x0) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int oB() {
        return 0;
    }
    
    public static int ZoW() {
        // The AND with 0x0 gives 0, so the test is false and 0 is returned.
        if ((0x10899DAE & 0x0) != 0x0) {
            final int n = 23 + 100;
        }
        return 0;
    }
}
