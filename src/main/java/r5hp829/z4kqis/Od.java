/*
 * Three stateless static methods that each return 0, because 763 * 2 = 1526 and 41 * 2 = 82 are
 * both even.
 */
package r5hp829.z4kqis;

public final class Od {
    public static int zvpZBRf() {
        return 0;
    }

    public static int jOWF() {
        int value = 763 * 2; return value % 2 != 0 ? 114 : 0;
    }

    public static int kKUyoZ() {
        int value = 41 * 2; return value % 2 != 0 ? 882 : 0;
    }
}
