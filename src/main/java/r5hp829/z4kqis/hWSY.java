/*
 * One static method that returns 0 after a mask test that is always false.
 */
package r5hp829.z4kqis;

public final class hWSY
{
    public static int kFNei() {
        // Any value ANDed with 0x0 is 0.
        if ((0xE78C4655 & 0x0) != 0x0) {
            final int n = 91 + 78;
        }
        return 0;
    }
}
