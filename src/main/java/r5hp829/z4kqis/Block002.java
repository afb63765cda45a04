/*
 * Returns zero: 48 * 2 is 96, and 96 % 2 leaves no remainder.
 */
package r5hp829.z4kqis;

public final class Block002 {

	public static int first() {
    return 48 * 2 % 2;
  }
}
