/*
 * Two methods returning zero; 463 * 2 = 926, evenly divisible by two.
 */
package r5hp829.z4kqis;

public final class Block040 {

	public static int first() {
    return 463 * 2 % 2;
  }

	public static int second() {
    return 0;
  }
}
