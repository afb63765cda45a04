/*
 * Offers two static methods, LNZmMm and HCOsO, that each return 0.
 */
package r5hp829.z4kqis;

public final class FLtKUQ {

    public static int LNZmMm() {

        if (0 != 0) {
            int i = 49 + 40;
        }

        return 0;
    }

    public static int HCOsO() {

        return 0;
    }
}
