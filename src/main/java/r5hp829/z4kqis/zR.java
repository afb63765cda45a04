/*
 * DA returns 0 on either arm, as 7024 ^ 7024 and 27798 ^ 27798 are both 0.
 */
package r5hp829.z4kqis;

public final class zR {
    public static int DA() {
        return (7024 ^ 7024) == (7024 ^ 7024) ? 0 : ((27798 ^ 27798) & ((73 + 35) ^ (86 + 53)));
    }
}
