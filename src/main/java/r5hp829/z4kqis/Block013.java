/*
 * All three methods yield zero; 189 * 2 is 378, which is even.
 */
package r5hp829.z4kqis;

public final class Block013 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 189 * 2 % 2;
  }
}
