/*
 * One static method; 576 * 2 = 1152 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class NzGzsz {
    public static int fUMiwj() {
        int value = 576 * 2; return value % 2 != 0 ? 315 : 0;
    }
}
