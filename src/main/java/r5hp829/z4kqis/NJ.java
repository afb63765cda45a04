/*
 * One static method; 412 * 2 is 824, which is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class NJ {
    public static int me() {
        int value = 412 * 2; return value % 2 != 0 ? 935 : 0;
    }
}
