/*
 * One static method; 4033 - 4033 is 0.0, so it returns 0.
 */
package r5hp829.z4kqis;

public final class NhAc {
    public static int Ivb() {
        double value = 4033 - 4033; return value != 0 ? 316 : 0;
    }
}
