/*
 * Two stateless static methods, each returning 0.
 */
package r5hp829.z4kqis;

public final class hlQDua
{
    public static int iMrJs() {
        // The AND with 0x0 yields 0, so the allocation is skipped.
        if ((0x14C48527 & 0x0) != 0x0) {
            new Object();
        }
        return 0;
    }
    
    public static int OdjNmgr() {
        // 196 * 2 is 392, which leaves remainder 0.
        if (196 * 2 % 2 != 0) {}
        return 0;
    }
}
