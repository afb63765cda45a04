/*
 * Two static methods, each returning the constant zero without any inputs.
 */
package r5hp829.z4kqis;

public final class Block012 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }
}
