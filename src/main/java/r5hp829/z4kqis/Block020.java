/*
 * Both return zero: XOR of 29735 with itself, and 734 % 2.
 */
package r5hp829.z4kqis;

public final class Block020 {

	public static int first() {
    return 29735 ^ 29735;
  }

	public static int second() {
    return 367 * 2 % 2;
  }
}
