/*
 * Two methods returning zero; 738 * 2 = 1476, which is even.
 */
package r5hp829.z4kqis;

public final class Block075 {

	public static int first() {
    return 738 * 2 % 2;
  }

	public static int second() {
    return 0;
  }
}
