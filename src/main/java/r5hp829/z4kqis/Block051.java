/*
 * Each method returns zero: an AND with zero bits, 592 % 2, and 1426 minus itself.
 */
package r5hp829.z4kqis;

public final class Block051 {

	public static int first() {
    return 414416301 & 0b00000000000000000000000000000000;
  }

	public static int second() {
    return 296 * 2 % 2;
  }

	public static int third() {
    return 1426 - 1426;
  }
}
