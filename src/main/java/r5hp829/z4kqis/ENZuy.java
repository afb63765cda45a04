/*
 * Offers two static methods, Og and djO, that each return 0.
 */
package r5hp829.z4kqis;

public final class ENZuy {

    public static int Og() {

        return 0;
    }

    public static int djO() {

        return 0;
    }
}
