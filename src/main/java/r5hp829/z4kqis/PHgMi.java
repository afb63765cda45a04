/*
 * One static method with no state that returns 0.
 */
package r5hp829.z4kqis;

public final class PHgMi {
    public static int evkpTzM() {
        return 0;
    }
}
