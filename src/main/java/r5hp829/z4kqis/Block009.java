/*
 * All three return zero: 3268 - 3268, a literal, and 1408 % 2.
 */
package r5hp829.z4kqis;

public final class Block009 {

	public static int first() {
    return 3268 - 3268;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 704 * 2 % 2;
  }
}
