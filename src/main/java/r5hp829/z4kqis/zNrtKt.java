/*
 * Three methods return 0. AkKcur passes because 352 % 2 is 0, while cQBJ and vV compare 0 with 0.
 */
package r5hp829.z4kqis;

public final class zNrtKt {
    public static int cQBJ() {
        return (0) == (0) ? 0 : ((29 + 50) ^ (68 + 0));
    }

    public static int AkKcur() {
        return (352) % 2 == 0 ? 0 : ((56 + 17) ^ (4 + 65));
    }

    public static int vV() {
        return (0) == (0) ? 0 : ((94 + 6) ^ (78 + 15));
    }
}
