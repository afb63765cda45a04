/*
 * Returns zero, because 985 * 2 gives 1970 and 1970 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class Block015 {

	public static int first() {
    return 985 * 2 % 2;
  }
}
