/*
 * One static method; 374 * 2 = 748 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class OEJ {
    public static int RYkP() {
        int value = 374 * 2; return value % 2 != 0 ? 352 : 0;
    }
}
