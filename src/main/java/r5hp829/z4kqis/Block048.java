/*
 * Three methods yield zero: 724 % 2, 7603 ^ 7603, and a literal.
 */
package r5hp829.z4kqis;

public final class Block048 {

	public static int first() {
    return 362 * 2 % 2;
  }

	public static int second() {
    return 7603 ^ 7603;
  }

	public static int third() {
    return 0;
  }
}
