/*
 * One static method that returns 0, since 406 * 2 = 812 is even.
 */
package r5hp829.z4kqis;

public final class NRT {
    public static int kRjyP() {
        int value = 406 * 2; return value % 2 != 0 ? 378 : 0;
    }
}
