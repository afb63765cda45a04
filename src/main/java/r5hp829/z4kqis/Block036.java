/*
 * A single stateless method that returns the literal zero to callers.
 */
package r5hp829.z4kqis;

public final class Block036 {

	public static int first() {
    return 0;
  }
}
