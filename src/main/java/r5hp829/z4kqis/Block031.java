/*
 * Three methods each return zero; the middle one computes 476 % 2.
 */
package r5hp829.z4kqis;

public final class Block031 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 238 * 2 % 2;
  }

	public static int third() {
    return 0;
  }
}
