/*
 * A single static method that always returns 0 and takes no input.
 */
package r5hp829.z4kqis;

public final class jlKw {
    public static int mcG() {
        return 0;
    }
}
