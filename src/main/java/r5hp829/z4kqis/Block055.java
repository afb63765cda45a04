/*
 * Four methods all return zero through three routes: even products modulo two (702 % 2, 1508 % 2),
 * self-XOR of 26266, and an AND with zero bits.
 */
package r5hp829.z4kqis;

public final class Block055 {

	public static int first() {
    return 351 * 2 % 2;
  }

	public static int second() {
    return 754 * 2 % 2;
  }

	public static int third() {
    return 26266 ^ 26266;
  }

	public static int fourth() {
    return 370311568 & 0b00000000000000000000000000000000;
  }
}
