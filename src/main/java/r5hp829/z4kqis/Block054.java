/*
 * Four static methods, each returning the literal zero with no state involved.
 */
package r5hp829.z4kqis;

public final class Block054 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }

	public static int fourth() {
    return 0;
  }
}
