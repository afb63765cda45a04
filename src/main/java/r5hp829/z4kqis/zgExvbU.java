/*
 * Four methods return 0. SUgVn uses the even number 702, SJAJe subtracts 9504 from itself, and
 * mrYrTlE and BJK compare 0 with 0.
 */
package r5hp829.z4kqis;

public final class zgExvbU {
    public static int SUgVn() {
        return (702) % 2 == 0 ? 0 : ((76 + 86) ^ (66 + 22));
    }

    public static int mrYrTlE() {
        return (0) == (0) ? 0 : ((57 + 37) ^ (52 + 30));
    }

    public static int BJK() {
        return (0) == (0) ? 0 : ((55 + 91) ^ (28 + 35));
    }

    public static int SJAJe() {
        return (9504 - 9504) == 0 ? 0 : ((19 + 33) ^ (20 + 99));
    }
}
