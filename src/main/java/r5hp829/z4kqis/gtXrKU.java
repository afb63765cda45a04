/*
 * Four static methods that share no state, each returning 0.
 */
package r5hp829.z4kqis;

public final class gtXrKU
{
    public static int nTveWzh() {
        return 0;
    }
    
    public static int VJgk() {
        // 327 * 2 is 654, which is even, so the branch is skipped.
        if (327 * 2 % 2 != 0) {
            final int n = 70 + 71;
        }
        return 0;
    }
    
    public static int pjHKa() {
        // 377 * 2 is 754, whose remainder is 0, so the empty block is not entered.
        if (377 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int VoWHL() {
        return 0;
    }
}
