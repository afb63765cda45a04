/*
 * Three static methods, and each of them returns 0.
 */
package r5hp829.z4kqis;

public final class jXaFv {
    public static int DgdJvrp() {
        return 0;
    }

    public static int PAdYv() {
        // 16611 - 16611 is 0, so no Object is created.
        if (!((16611 - 16611) == 0)) {
            new Object();
        }
        return 0;
    }

    public static int gfwOweQ() {
        return 0;
    }
}
