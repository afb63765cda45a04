/*
 * One static method, taking no arguments, that returns 0.
 */
package r5hp829.z4kqis;

public final class Ocyp {
    public static int OMW() {
        return 0;
    }
}
