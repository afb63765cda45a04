/*
 * One static method; 772 * 2 = 1544 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class OdwTE {
    public static int yiAMQ() {
        int value = 772 * 2; return value % 2 != 0 ? 431 : 0;
    }
}
