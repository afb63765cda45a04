/*
 * All three return zero, via self-XOR, an AND with a zero mask, and a literal.
 */
package r5hp829.z4kqis;

public final class Block018 {

	public static int first() {
    return 8816 ^ 8816;
  }

	public static int second() {
    return 1100781088 & 0b00000000000000000000000000000000;
  }

	public static int third() {
    return 0;
  }
}
