/*
 * Two methods returning zero; 952 * 2 % 2 reduces to 1904 % 2 = 0.
 */
package r5hp829.z4kqis;

public final class Block026 {

	public static int first() {
    return 952 * 2 % 2;
  }

	public static int second() {
    return 0;
  }
}
