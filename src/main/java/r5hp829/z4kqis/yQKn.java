/*
 * The single method returns 0, because the test (0) == (0) always holds.
 */
package r5hp829.z4kqis;

public final class yQKn {
    public static int xeSoJbI() {
        return (0) == (0) ? 0 : ((62 + 65) ^ (83 + 42));
    }
}
