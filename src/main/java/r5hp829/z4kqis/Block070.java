/*
 * Both return zero; 16700 XORed with itself clears all bits.
 */
package r5hp829.z4kqis;

public final class Block070 {

	public static int first() {
    return 16700 ^ 16700;
  }

	public static int second() {
    return 0;
  }
}
