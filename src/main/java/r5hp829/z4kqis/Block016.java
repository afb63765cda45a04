/*
 * Four methods return zero by different routes: a literal, 1186 % 2, self-subtraction of 10796,
 * and an AND with zero bits.
 */
package r5hp829.z4kqis;

public final class Block016 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 593 * 2 % 2;
  }

	public static int third() {
    return 10796 - 10796;
  }

	public static int fourth() {
    return 322087976 & 0b00000000000000000000000000000000;
  }
}
