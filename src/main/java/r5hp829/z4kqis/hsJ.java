/*
 * Three static methods, each returning 0 with no side effect.
 */
package r5hp829.z4kqis;

public final class hsJ
{
    public static int pZwjSH() {
        return 0;
    }
    
    public static int FqRFf() {
        // 993 * 2 is 1986, which is even, so the remainder is 0.
        if (993 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int cXg() {
        // ANDing with 0x0 clears all bits, so the block is skipped.
        if ((0xAF0DF64C & 0x0) != 0x0) {
            final int n = 93 + 42;
        }
        return 0;
    }
}
