/*
 * One static method returns 0, and its block is skipped because 2341 - 2341 is 0.
 */
package r5hp829.z4kqis;

public final class jeNc {
    public static int MaxQ() {
        if (!((2341 - 2341) == 0)) {
            int i = 38 + 28;
        }
        return 0;
    }
}
