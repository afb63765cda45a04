/*
 * Jg returns 0 because its test (0) == (0) is always true.
 */
package r5hp829.z4kqis;

public final class ybAIEU {
    public static int Jg() {
        return (0) == (0) ? 0 : ((60 + 58) ^ (49 + 71));
    }
}
