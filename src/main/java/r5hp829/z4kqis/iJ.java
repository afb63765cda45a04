/*
 * One static method that returns 0, since 494 * 2 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class iJ
{
    public static int FMfNA() {
        if (494 * 2 % 2 != 0) {}
        return 0;
    }
}
