/*
 * Offers four static no-argument methods that each return the int 0, with no shared state.
 */
package r5hp829.z4kqis;

public final class En {

    public static int cUAf() {

        return 0;
    }

    public static int MgSqzO() {

        return 0;
    }

    public static int CE() {

        return 0;
    }

    public static int zhjI() {

        return 0;
    }
}
