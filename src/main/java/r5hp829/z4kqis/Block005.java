/*
 * Three static methods that each return the constant zero, with no state.
 */
package r5hp829.z4kqis;

public final class Block005 {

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
