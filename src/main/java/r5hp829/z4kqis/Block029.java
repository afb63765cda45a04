/*
 * Returns zero; 79 is odd, but 79 * 2 = 158 is even.
 */
package r5hp829.z4kqis;

public final class Block029 {

	public static int first() {
    return 79 * 2 % 2;
  }
}
