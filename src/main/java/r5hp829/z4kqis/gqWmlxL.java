/*
 * Offers one static method that ignores all state and returns 0.
 */
package r5hp829.z4kqis;

public final class gqWmlxL
{
    public static int qpFP() {
        return 0;
    }
}
