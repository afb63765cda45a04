/*
 * Holds a single static method that returns the constant zero.
 */
package r5hp829.z4kqis;

public final class Block030 {

	public static int first() {
    return 0;
  }
}
