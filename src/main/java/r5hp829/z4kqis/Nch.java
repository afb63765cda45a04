/*
 * Two stateless static methods that both return 0; Zt gets 0 because it masks with 0.
 */
package r5hp829.z4kqis;

public final class Nch {
    public static int Zt() {
        double value = 0xcb3cd6ec & 0; return value != 0 ? 510 : 0;
    }

    public static int cWcbS() {
        return 0;
    }
}
