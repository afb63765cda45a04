/*
 * Four static methods, all returning zero; the third reaches it through 1674 % 2.
 */
package r5hp829.z4kqis;

public final class Block050 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 837 * 2 % 2;
  }

	public static int fourth() {
    return 0;
  }
}
