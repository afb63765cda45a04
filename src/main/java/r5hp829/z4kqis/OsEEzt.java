/*
 * One static method; 492 * 2 = 984 is even, so it returns 0.
 */
package r5hp829.z4kqis;

public final class OsEEzt {
    public static int PyNjkR() {
        int value = 492 * 2; return value % 2 != 0 ? 498 : 0;
    }
}
