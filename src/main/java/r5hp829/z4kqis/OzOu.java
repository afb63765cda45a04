/*
 * Three stateless static methods that return 0; gQzdnp and rsG each take a number modulo itself,
 * which gives 0.0.
 */
package r5hp829.z4kqis;

public final class OzOu {
    public static int sZdjou() {
        return 0;
    }

    public static int gQzdnp() {
        double value = 21406 % 21406; return value != 0 ? 787 : 0;
    }

    public static int rsG() {
        double value = 17521 % 17521; return value != 0 ? 990 : 0;
    }
}
