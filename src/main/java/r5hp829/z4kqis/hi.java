/*
 * Offers one static method that takes nothing and returns the constant 0.
 */
package r5hp829.z4kqis;

public final class hi
{
    public static int BVJp() {
        return 0;
    }
}
