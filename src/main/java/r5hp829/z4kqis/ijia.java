/*
 * One static method that returns 0, because 11790 - 11790 is 0 and its guarded block is skipped.
 */
package r5hp829.z4kqis;

public final class ijia {
    public static int Yplr() {
        if (!((11790 - 11790) == 0)) {
            int i = 1 + 66;
        }
        return 0;
    }
}
