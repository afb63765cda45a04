/*
 * Offers a single static method that takes nothing and returns 0.
 */
package r5hp829.z4kqis;

public final class gz
{
    public static int gkDA() {
        return 0;
    }
}
