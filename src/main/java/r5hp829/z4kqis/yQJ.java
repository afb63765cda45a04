/*
 * Four static methods each return 0. They take no input and keep no state, so call order does not
 * matter. IOCzNQr passes its test because 136 % 2 is 0. In kXtUJ and IOCzNQr even the else arm
 * would give 0, since a value XORed with itself is 0 and ANDing with 0 keeps it 0.
 */
package r5hp829.z4kqis;

public final class yQJ {
    public static int kXtUJ() {
        return (0) == (0) ? 0 : ((31533 ^ 31533) & ((51 + 84) ^ (55 + 93)));
    }

    public static int IOCzNQr() {
        return (136) % 2 == 0 ? 0 : ((39578 ^ 39578) & ((34 + 97) ^ (15 + 27)));
    }

    public static int gZ() {
        return (0) == (0) ? 0 : ((45 + 36) ^ (35 + 45));
    }

    public static int RUfYRcZ() {
        return (0) == (0) ? 0 : ((5 + 65) ^ (7 + 65));
    }
}
