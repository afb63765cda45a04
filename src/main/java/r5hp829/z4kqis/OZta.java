/*
 * One static method; 776 * 2 = 1552 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class OZta {
    public static int OHiVZNU() {
        int value = 776 * 2; return value % 2 != 0 ? 552 : 0;
    }
}
