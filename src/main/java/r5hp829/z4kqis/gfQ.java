/*
 * Offers one static method that takes no input, keeps no state and returns the constant 0.
 */
package r5hp829.z4kqis;

public final class gfQ
{
    public static int ofBFAfQ() {
        return 0;
    }
}
