/*
 * Offers two static methods, aYz and cSvvWOg, that each return 0.
 */
package r5hp829.z4kqis;

public final class EmpPoB {

    public static int aYz() {

        return 0;
    }

    public static int cSvvWOg() {

        return 0;
    }
}
