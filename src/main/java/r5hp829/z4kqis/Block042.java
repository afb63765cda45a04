/*
 * Returns zero, because 510 * 2 = 1020 and 1020 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class Block042 {

	public static int first() {
    return 510 * 2 % 2;
  }
}
