/*
 * A lone stateless static method whose result is 0 on every call.
 */
package r5hp829.z4kqis;

public final class OqiSp {
    public static int dK() {
        return 0;
    }
}
