/*
 * Each of the three static methods returns zero and reads no state.
 */
package r5hp829.z4kqis;

public final class Block008 {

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
