/*
 * One static method; 342 * 2 = 684 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class ONPcwF {
    public static int hr() {
        int value = 342 * 2; return value % 2 != 0 ? 190 : 0;
    }
}
