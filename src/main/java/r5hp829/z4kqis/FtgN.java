/*
 * Offers two static methods, QjVD and HeQKtSV, that each return 0.
 */
package r5hp829.z4kqis;

public final class FtgN {

    public static int QjVD() {

        return 0;
    }

    public static int HeQKtSV() {

        if (13 * 2 % 2 != 0) {
        }

        return 0;
    }
}
