/*
 * One static method with no inputs or state that returns 0.
 */
package r5hp829.z4kqis;

public final class NrSl {
    public static int emUr() {
        return 0;
    }
}
