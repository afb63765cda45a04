/*
 * Three methods return 0. QMv and zFXoiN pass because 470 and 74 are even, and yQJca tests 0 == 0.
 */
package r5hp829.z4kqis;

public final class zqJB {
    public static int QMv() {
        return (470) % 2 == 0 ? 0 : ((63 + 104) ^ (42 + 19));
    }

    public static int zFXoiN() {
        return (74) % 2 == 0 ? 0 : ((77 + 18) ^ (91 + 18));
    }

    public static int yQJca() {
        return (0) == (0) ? 0 : ((12 + 15) ^ (42 + 54));
    }
}
