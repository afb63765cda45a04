/*
 * One static method: 0x5486 equals 21638, so the remainder is 0 and it returns 0.
 */
package r5hp829.z4kqis;

public final class OKLrA {
    public static int Dtsknpc() {
        double value = 0x5486 % 21638; return value != 0 ? 128 : 0;
    }
}
