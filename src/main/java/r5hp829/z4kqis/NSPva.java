/*
 * Three static methods with no state, each simply returning 0.
 */
package r5hp829.z4kqis;

public final class NSPva {
    public static int sx() {
        return 0;
    }

    public static int bacXn() {
        return 0;
    }

    public static int aqk() {
        return 0;
    }
}
