/*
 * Returns zero: 746 * 2 is 1492, which leaves no remainder modulo two.
 */
package r5hp829.z4kqis;

public final class Block027 {

	public static int first() {
    return 746 * 2 % 2;
  }
}
