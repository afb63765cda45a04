/*
 * One static method that returns 0, since 19 * 2 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class hcw
{
    public static int imErz() {
        if (19 * 2 % 2 != 0) {}
        return 0;
    }
}
