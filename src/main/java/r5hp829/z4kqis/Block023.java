/*
 * Both return zero; 74 * 2 is 148, an even number, so % 2 is 0.
 */
package r5hp829.z4kqis;

public final class Block023 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 74 * 2 % 2;
  }
}
