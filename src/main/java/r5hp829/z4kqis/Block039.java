/*
 * Both methods return zero; 25737 minus itself gives 0.
 */
package r5hp829.z4kqis;

public final class Block039 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 25737 - 25737;
  }
}
