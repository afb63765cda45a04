/*
 * Three methods returning zero, the first as 244 * 2 = 488, then 488 % 2.
 */
package r5hp829.z4kqis;

public final class Block035 {

	public static int first() {
    return 244 * 2 % 2;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
