/*
 * A single static method with no fields or inputs that returns 0.
 */
package r5hp829.z4kqis;

public final class ODtJKcM {
    public static int LVxsG() {
        return 0;
    }
}
