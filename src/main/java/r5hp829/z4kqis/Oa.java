/*
 * A single static method that holds no state and returns 0.
 */
package r5hp829.z4kqis;

public final class Oa {
    public static int COkblQ() {
        return 0;
    }
}
