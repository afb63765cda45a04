/*
 * Both methods return zero; 13809 ^ 13809 cancels every bit to zero.
 */
package r5hp829.z4kqis;

public final class Block006 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 13809 ^ 13809;
  }
}
