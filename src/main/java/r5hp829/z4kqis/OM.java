/*
 * One static method; 896 * 2 = 1792 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class OM {
    public static int avpn() {
        int value = 896 * 2; return value % 2 != 0 ? 210 : 0;
    }
}
