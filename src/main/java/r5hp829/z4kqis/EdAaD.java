/*
 * Provides one static method, NbxR, that returns the int 0.
 */
package r5hp829.z4kqis;

public final class EdAaD {

    public static int NbxR() {

        return 0;
    }
}
