/*
 * Two static methods, each returning literal zero without inputs.
 */
package r5hp829.z4kqis;

public final class Block074 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }
}
