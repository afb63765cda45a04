/*
 * A single stateless static method whose result is 0.
 */
package r5hp829.z4kqis;

public final class NWFvG {
    public static int ZQDPc() {
        return 0;
    }
}
