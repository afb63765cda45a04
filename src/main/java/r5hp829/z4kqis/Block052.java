/*
 * Four methods return zero; the first two compute 1572 % 2 and 904 % 2.
 */
package r5hp829.z4kqis;

public final class Block052 {

	public static int first() {
    return 786 * 2 % 2;
  }

	public static int second() {
    return 452 * 2 % 2;
  }

	public static int third() {
    return 0;
  }

	public static int fourth() {
    return 0;
  }
}
