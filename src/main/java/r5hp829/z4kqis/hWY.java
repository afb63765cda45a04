/*
 * Offers a single static method that takes no input and returns 0.
 */
package r5hp829.z4kqis;

public final class hWY
{
    public static int uopq() {
        return 0;
    }
}
