/*
 * Four static methods that take no arguments, and each returns the constant 0.
 */
package r5hp829.z4kqis;

public final class jYUpBRt {
    public static int RjAge() {
        return 0;
    }

    public static int jT() {
        return 0;
    }

    public static int nh() {
        return 0;
    }

    public static int pj() {
        return 0;
    }
}
