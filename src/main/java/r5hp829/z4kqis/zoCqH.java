/*
 * Four methods return 0. JJuZe uses the even number 770, vaC's 31377 - 31377 is 0, jISye's hex
 * literal & 0 is 0 on each side, and USuwYL compares 0 with 0.
 */
package r5hp829.z4kqis;

public final class zoCqH {
    public static int JJuZe() {
        return (770) % 2 == 0 ? 0 : ((20 + 6) ^ (67 + 12));
    }

    public static int vaC() {
        return (31377 - 31377) == 0 ? 0 : ((71 + 90) ^ (88 + 40));
    }

    public static int jISye() {
        return (0xe977e5d8 & 0) == (0xe977e5d8 & 0) ? 0 : ((26251 ^ 26251) & ((87 + 45) ^ (73 + 46)));
    }

    public static int USuwYL() {
        return (0) == (0) ? 0 : ((58 + 105) ^ (12 + 33));
    }
}
