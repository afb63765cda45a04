/*
 * Three constant methods, each returning zero with no arguments or side effects.
 */
package r5hp829.z4kqis;

public final class Block025 {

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
