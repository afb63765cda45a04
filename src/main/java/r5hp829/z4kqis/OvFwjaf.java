/*
 * A single static method, with no arguments or state, that returns 0.
 */
package r5hp829.z4kqis;

public final class OvFwjaf {
    public static int XfjheBg() {
        return 0;
    }
}
