/*
 * Both return zero: 3233 minus itself, and 878 % 2.
 */
package r5hp829.z4kqis;

public final class Block067 {

	public static int first() {
    return 3233 - 3233;
  }

	public static int second() {
    return 439 * 2 % 2;
  }
}
