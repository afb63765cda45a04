/*
 * All three return zero; the third evaluates 746 * 2 % 2 as 1492 % 2.
 */
package r5hp829.z4kqis;

public final class Block044 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 746 * 2 % 2;
  }
}
