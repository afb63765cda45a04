/*
 * Two static methods, each returning 0, since 677 * 2 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class iTQu
{
    public static int DdUx() {
        return 0;
    }
    
    public static int mKsM() {
        if (677 * 2 % 2 != 0) {}
        return 0;
    }
}
