/*
 * Four static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jeDoo {
    public static int KbGjz() {
        // A value AND 0 is 0, so this block is skipped.
        if (!((0x6f339e79 & 0) == 0)) {
            int i = 1 + 56;
        }
        return 0;
    }

    public static int Urffz() {
        // 216 * 2 is even, so this empty block is skipped.
        if (!((216 * 2) % 2 == 0)) {
        }
        return 0;
    }

    public static int aLXEqf() {
        // Masking with 0 gives 0 again, so this block is skipped.
        if (!((0x1c83b8e3 & 0) == 0)) {
            int i = 4 + 94;
        }
        return 0;
    }

    public static int iHTmw() {
        return 0;
    }
}
