/*
 * One static method that returns 0, since 382 * 2 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class hyyNU
{
    public static int NGOv() {
        if (382 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
