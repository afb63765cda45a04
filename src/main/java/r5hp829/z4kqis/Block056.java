/*
 * Both return zero; 93 * 2 = 186, which is even.
 */
package r5hp829.z4kqis;

public final class Block056 {

	public static int first() {
    return 93 * 2 % 2;
  }

	public static int second() {
    return 0;
  }
}
