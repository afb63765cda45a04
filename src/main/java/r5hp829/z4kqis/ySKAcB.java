/*
 * Both methods return 0. Hscm tests 0 == 0, and rPi passes because 274 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class ySKAcB {
    public static int Hscm() {
        return (0) == (0) ? 0 : ((27 + 82) ^ (39 + 61));
    }

    public static int rPi() {
        return (274) % 2 == 0 ? 0 : ((32129 ^ 32129) & ((49 + 90) ^ (66 + 61)));
    }
}
