/*
 * Both return zero: 14693 minus itself, and 566 % 2.
 */
package r5hp829.z4kqis;

public final class Block011 {

	public static int first() {
    return 14693 - 14693;
  }

	public static int second() {
    return 283 * 2 % 2;
  }
}
