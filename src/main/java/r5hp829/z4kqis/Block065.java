/*
 * Three methods return zero; 268 * 2 = 536 leaves no remainder by two.
 */
package r5hp829.z4kqis;

public final class Block065 {

	public static int first() {
    return 268 * 2 % 2;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
