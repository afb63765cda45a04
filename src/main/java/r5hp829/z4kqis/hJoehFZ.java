/*
 * Offers one static method that takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class hJoehFZ
{
    public static int TL() {
        return 0;
    }
}
