/*
 * One static method returns 0, and its empty block is skipped because 92 * 2 is even.
 */
package r5hp829.z4kqis;

public final class jFa {
    public static int BQmj() {
        if (!((92 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
