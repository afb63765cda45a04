/*
 * One static method returns 0, and its empty block is skipped because 267 * 2 is even.
 */
package r5hp829.z4kqis;

public final class is {
    public static int qoy() {
        if (!((267 * 2) % 2 == 0)) {
        }
        return 0;
    }
}
