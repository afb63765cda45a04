/*
 * Four static methods, none reading input or shared state, so they can be called in any order and
 * each returns 0.
 */
package r5hp829.z4kqis;

public final class gh
{
    public static int qFHa() {
        return 0;
    }
    
    public static int zdKjE() {
        return 0;
    }
    
    public static int fpjnDc() {
        // 721 * 2 is 1442, which is even, so the remainder is 0, the test fails and the method
        // falls through to return 0.
        if (721 * 2 % 2 != 0) {}
        return 0;
    }
    
    public static int iSA() {
        if (81 * 2 % 2 != 0) {}
        return 0;
    }
}
