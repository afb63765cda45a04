/*
 * Four static int methods that take no arguments, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class iefgOw {
    public static int Toxxlw() {
        return 0;
    }

    public static int gI() {
        return 0;
    }

    public static int SAJse() {
        // 1845 - 1845 is 0, so the negated test is false and this block is skipped.
        if (!(1845 - 1845 == 0)) {
            new Object();
        }
        return 0;
    }

    public static int xkJCiu() {
        return 0;
    }
}
