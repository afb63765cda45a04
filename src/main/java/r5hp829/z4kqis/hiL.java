/*
 * Two static methods that keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class hiL
{
    public static int jvmqQyX() {
        // 8762 - 8762 is 0, so no Object is allocated.
        if (8762 - 8762 != 0) {
            new Object();
        }
        return 0;
    }
    
    public static int pV() {
        // 885 * 2 is 1770, which is even.
        if (885 * 2 % 2 != 0) {}
        return 0;
    }
}
