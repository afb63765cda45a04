/*
 * Three methods return zero: a literal, 1748 ^ 1748, and 1404 % 2.
 */
package r5hp829.z4kqis;

public final class Block017 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 1748 ^ 1748;
  }

	public static int third() {
    return 702 * 2 % 2;
  }
}
