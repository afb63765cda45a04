/*
 * A lone static method returning the integer zero on each call.
 */
package r5hp829.z4kqis;

public final class Block069 {

	public static int first() {
    return 0;
  }
}
