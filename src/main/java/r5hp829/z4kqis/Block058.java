/*
 * Returns zero, as 4611 - 4611 cancels out.
 */
package r5hp829.z4kqis;

public final class Block058 {

	public static int first() {
    return 4611 - 4611;
  }
}
