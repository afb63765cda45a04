/*
 * One static method: 961 * 2 = 1922 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class NgSMnO {
    public static int BJ() {
        int value = 961 * 2; return value % 2 != 0 ? 227 : 0;
    }
}
