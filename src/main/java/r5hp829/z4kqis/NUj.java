/*
 * One static method with no inputs or state; it returns 0.
 */
package r5hp829.z4kqis;

public final class NUj {
    public static int RowRTlG() {
        return 0;
    }
}
