/*
 * Three methods giving zero: 28141 ^ 28141, a literal, and 486 % 2.
 */
package r5hp829.z4kqis;

public final class Block053 {

	public static int first() {
    return 28141 ^ 28141;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 243 * 2 % 2;
  }
}
