/*
 * One static method with no inputs or fields; it returns 0.
 */
package r5hp829.z4kqis;

public final class Oi {
    public static int VlYoXEI() {
        return 0;
    }
}
