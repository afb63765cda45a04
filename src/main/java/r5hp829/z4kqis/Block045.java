/*
 * One stateless static method that yields the integer zero.
 */
package r5hp829.z4kqis;

public final class Block045 {

	public static int first() {
    return 0;
  }
}
