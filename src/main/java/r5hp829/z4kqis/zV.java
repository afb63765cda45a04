/*
 * Three methods return 0, as each test holds. In kak and Pns even the else arm is 0, since 31169 ^
 * 31169 and 12924 ^ 12924 are 0.
 */
package r5hp829.z4kqis;

public final class zV {
    public static int yDzkrv() {
        return (10869 ^ 10869) == (10869 ^ 10869) ? 0 : ((45 + 34) ^ (19 + 88));
    }

    public static int kak() {
        return (0xe3830025 & 0) == (0xe3830025 & 0) ? 0 : ((31169 ^ 31169) & ((60 + 93) ^ (0 + 28)));
    }

    public static int Pns() {
        return (376) % 2 == 0 ? 0 : ((12924 ^ 12924) & ((61 + 52) ^ (56 + 5)));
    }
}
