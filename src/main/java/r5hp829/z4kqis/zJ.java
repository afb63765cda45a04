/*
 * at and ny return 0 whichever arm runs, because each else arm ANDs a value XORed with itself,
 * which is 0.
 */
package r5hp829.z4kqis;

public final class zJ {
    public static int at() {
        return (88) % 2 == 0 ? 0 : ((5760 ^ 5760) & ((41 + 26) ^ (39 + 46)));
    }

    public static int ny() {
        return (22682 ^ 22682) == (22682 ^ 22682) ? 0 : ((3021 ^ 3021) & ((11 + 76) ^ (75 + 31)));
    }
}
