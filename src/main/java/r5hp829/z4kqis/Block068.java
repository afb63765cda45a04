/*
 * Four methods return zero; only the first computes anything, 1220 % 2 = 0.
 */
package r5hp829.z4kqis;

public final class Block068 {

	public static int first() {
    return 610 * 2 % 2;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }

	public static int fourth() {
    return 0;
  }
}
