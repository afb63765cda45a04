/*
 * Both methods return 0. Each compares a number XORed with itself, which is 0, against the same 0.
 */
package r5hp829.z4kqis;

public final class zIO {
    public static int pTo() {
        return (21190 ^ 21190) == (21190 ^ 21190) ? 0 : ((116 + 9) ^ (17 + 13));
    }

    public static int Eh() {
        return (5098 ^ 5098) == (5098 ^ 5098) ? 0 : ((10713 ^ 10713) & ((57 + 54) ^ (19 + 21)));
    }
}
