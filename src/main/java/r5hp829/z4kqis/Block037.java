/*
 * Each of three methods returns zero; 597 * 2 % 2 equals 1194 % 2.
 */
package r5hp829.z4kqis;

public final class Block037 {

	public static int first() {
    return 597 * 2 % 2;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
