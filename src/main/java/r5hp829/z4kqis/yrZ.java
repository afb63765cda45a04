/*
 * Four static methods each return 0 with no state. QbN and Phq compare 0 with 0, alqDBSZ uses the
 * even number 660, and rgloQZh XORs 19832 with itself.
 */
package r5hp829.z4kqis;

public final class yrZ {
    public static int QbN() {
        return (0) == (0) ? 0 : ((0 + 18) ^ (18 + 60));
    }

    public static int alqDBSZ() {
        return (660) % 2 == 0 ? 0 : ((97 + 100) ^ (20 + 30));
    }

    public static int rgloQZh() {
        return (19832 ^ 19832) == (19832 ^ 19832) ? 0 : ((70 + 20) ^ (19 + 84));
    }

    public static int Phq() {
        return (0) == (0) ? 0 : ((8 + 33) ^ (69 + 16));
    }
}
