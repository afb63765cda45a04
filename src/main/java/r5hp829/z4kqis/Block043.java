/*
 * Three methods return zero: 942 % 2, 18243 minus itself, and a literal.
 */
package r5hp829.z4kqis;

public final class Block043 {

	public static int first() {
    return 471 * 2 % 2;
  }

	public static int second() {
    return 18243 - 18243;
  }

	public static int third() {
    return 0;
  }
}
