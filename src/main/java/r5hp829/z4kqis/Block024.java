/*
 * Returns zero, as 396 * 2 = 792 divides evenly by two.
 */
package r5hp829.z4kqis;

public final class Block024 {

	public static int first() {
    return 396 * 2 % 2;
  }
}
