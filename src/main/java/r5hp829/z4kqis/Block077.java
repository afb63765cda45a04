/*
 * Three methods give zero; the middle one computes 956 * 2 % 2 = 1912 % 2.
 */
package r5hp829.z4kqis;

public final class Block077 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 956 * 2 % 2;
  }

	public static int third() {
    return 0;
  }
}
