/*
 * Three static methods, each returning zero; masking -1911062946 with all-zero bits clears every
 * bit.
 */
package r5hp829.z4kqis;

public final class Block001 {

	public static int first() {
    return -1911062946 & 0b00000000000000000000000000000000;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
