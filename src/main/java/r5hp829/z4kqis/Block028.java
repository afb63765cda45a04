/*
 * All three return zero, via self-subtraction, self-XOR, and a literal.
 */
package r5hp829.z4kqis;

public final class Block028 {

	public static int first() {
    return 9014 - 9014;
  }

	public static int second() {
    return 16550 ^ 16550;
  }

	public static int third() {
    return 0;
  }
}
