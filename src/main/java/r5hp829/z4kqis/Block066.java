/*
 * Two static methods, each returning the constant zero.
 */
package r5hp829.z4kqis;

public final class Block066 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }
}
