/*
 * A single static method that always returns 0 and takes no input.
 */
package r5hp829.z4kqis;

public final class ipOq {
    public static int Sq() {
        return 0;
    }
}
