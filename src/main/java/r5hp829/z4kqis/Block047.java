/*
 * Both return zero; XOR of 16318 with itself cancels every bit.
 */
package r5hp829.z4kqis;

public final class Block047 {

	public static int first() {
    return 16318 ^ 16318;
  }

	public static int second() {
    return 0;
  }
}
