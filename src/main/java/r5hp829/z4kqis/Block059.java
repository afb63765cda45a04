/*
 * Four methods return zero; 639 * 2 is 1278 and 15 * 2 is 30, both even.
 */
package r5hp829.z4kqis;

public final class Block059 {

	public static int first() {
    return 20789 ^ 20789;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 639 * 2 % 2;
  }

	public static int fourth() {
    return 15 * 2 % 2;
  }
}
