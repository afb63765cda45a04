/*
 * Three methods return zero; the first computes 1146 % 2.
 */
package r5hp829.z4kqis;

public final class Block064 {

	public static int first() {
    return 573 * 2 % 2;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
