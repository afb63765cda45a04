/*
 * Both return zero: 416 % 2 and 1960 % 2 have no remainder.
 */
package r5hp829.z4kqis;

public final class Block073 {

	public static int first() {
    return 208 * 2 % 2;
  }

	public static int second() {
    return 980 * 2 % 2;
  }
}
