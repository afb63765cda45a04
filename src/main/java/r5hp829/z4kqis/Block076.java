/*
 * Both return zero; 10948 - 10948 leaves 0.
 */
package r5hp829.z4kqis;

public final class Block076 {

	public static int first() {
    return 10948 - 10948;
  }

	public static int second() {
    return 0;
  }
}
