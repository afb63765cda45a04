/*
 * A lone static method, taking no arguments, that returns 0.
 */
package r5hp829.z4kqis;

public final class Nio {
    public static int XEfMDd() {
        return 0;
    }
}
