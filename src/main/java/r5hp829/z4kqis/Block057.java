/*
 * Three methods returning zero; the third computes 1118 % 2.
 */
package r5hp829.z4kqis;

public final class Block057 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 559 * 2 % 2;
  }
}
