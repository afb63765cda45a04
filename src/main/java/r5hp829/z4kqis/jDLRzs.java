/*
 * One static method returns 0, and masking with 0 makes its guard false.
 */
package r5hp829.z4kqis;

public final class jDLRzs {
    public static int laAvlM() {
        if (!((0xae4efe59 & 0) == 0)) {
            new Object();
        }
        return 0;
    }
}
