/*
 * Three methods returning zero; the third subtracts 2501 from itself.
 */
package r5hp829.z4kqis;

public final class Block071 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 2501 - 2501;
  }
}
