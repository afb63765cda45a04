/*
 * Both methods return 0. In iiJC either arm gives 0, as 26325 ^ 26325 is 0 and ANDing keeps it 0.
 */
package r5hp829.z4kqis;

public final class zD {
    public static int hXwdDec() {
        return (0) == (0) ? 0 : ((88 + 101) ^ (58 + 75));
    }

    public static int iiJC() {
        return (4291 ^ 4291) == (4291 ^ 4291) ? 0 : ((26325 ^ 26325) & ((82 + 75) ^ (96 + 4)));
    }
}
