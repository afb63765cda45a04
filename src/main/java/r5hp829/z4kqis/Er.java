/*
 * Offers four static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Er {

    public static int fDo() {

        // 11 * 2 is 22 and 22 % 2 is 0, so the test is false.
        if (11 * 2 % 2 != 0) {
        }

        return 0;
    }

    public static int ApIBpA() {

        return 0;
    }

    public static int JTUMcg() {

        return 0;
    }

    public static int sNavs() {

        if ((53 ^ 53) != 0) {
            new Object();
        }

        return 0;
    }
}
