/*
 * Returns zero, since subtracting 6630 from itself leaves nothing.
 */
package r5hp829.z4kqis;

public final class Block019 {

	public static int first() {
    return 6630 - 6630;
  }
}
