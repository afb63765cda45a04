/*
 * Three methods giving zero; the third reduces 964 % 2 to 0.
 */
package r5hp829.z4kqis;

public final class Block060 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 482 * 2 % 2;
  }
}
