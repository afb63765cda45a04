/*
 * Four static methods return 0 and share no state. hkeK, jKfSk and NGE compare 0 with 0, and QCe
 * passes because 574 is even.
 */
package r5hp829.z4kqis;

public final class ycPfIz {
    public static int hkeK() {
        return (0) == (0) ? 0 : ((8 + 98) ^ (15 + 44));
    }

    public static int jKfSk() {
        return (0) == (0) ? 0 : ((4 + 94) ^ (68 + 11));
    }

    public static int NGE() {
        return (0) == (0) ? 0 : ((63 + 26) ^ (53 + 31));
    }

    public static int QCe() {
        return (574) % 2 == 0 ? 0 : ((93 + 55) ^ (38 + 27));
    }
}
