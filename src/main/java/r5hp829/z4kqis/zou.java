/*
 * 437 is odd, so LSP takes the else arm, where 15516 ^ 15516 is 0 and the AND yields 0.
 */
package r5hp829.z4kqis;

public final class zou {
    public static int LSP() {
        return (437) % 2 == 0 ? 0 : ((15516 ^ 15516) & ((31 + 35) ^ (21 + 84)));
    }
}
