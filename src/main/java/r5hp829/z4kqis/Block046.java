/*
 * Three methods return zero via 1024 % 2, 15092 - 15092, and 24034 ^ 24034.
 */
package r5hp829.z4kqis;

public final class Block046 {

	public static int first() {
    return 512 * 2 % 2;
  }

	public static int second() {
    return 15092 - 15092;
  }

	public static int third() {
    return 24034 ^ 24034;
  }
}
