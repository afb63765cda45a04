/*
 * Both methods return 0. iGcO's test holds because 426 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class yiO {
    public static int XvADLd() {
        return (0) == (0) ? 0 : ((58 + 68) ^ (35 + 3));
    }

    public static int iGcO() {
        return (426) % 2 == 0 ? 0 : ((61 + 40) ^ (35 + 24));
    }
}
