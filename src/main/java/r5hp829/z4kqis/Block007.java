/*
 * Three stateless static methods, each returning the literal zero.
 */
package r5hp829.z4kqis;

public final class Block007 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
