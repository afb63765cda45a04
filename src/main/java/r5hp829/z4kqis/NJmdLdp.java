/*
 * A single static method with no state that returns 0.
 */
package r5hp829.z4kqis;

public final class NJmdLdp {
    public static int eHLdw() {
        return 0;
    }
}
