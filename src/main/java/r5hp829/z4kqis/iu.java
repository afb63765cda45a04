/*
 * Four static methods each return 0, and the guard in each of them can never pass.
 */
package r5hp829.z4kqis;

public final class iu {
    public static int GvuTAbK() {
        return 0;
    }

    public static int MIlERa() {
        // 803 * 2 = 1606, which is even, so this block is skipped.
        if (!((803 * 2) % 2 == 0)) {
            int i = 16 + 34;
        }
        return 0;
    }

    public static int kGWui() {
        // A value XOR itself is 0, so the negated test is false and this block is skipped.
        if (!((0x4ebb ^ 0x4ebb) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int rrIwsi() {
        // 32482 - 32482 is 0, so no Object is created.
        if (!((32482 - 32482) == 0)) {
            new Object();
        }
        return 0;
    }
}
