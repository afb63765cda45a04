/*
 * Both methods return zero: 975 * 2 is 1950 and 976 * 2 is 1952, both even.
 */
package r5hp829.z4kqis;

public final class Block004 {

	public static int first() {
    return 975 * 2 % 2;
  }

	public static int second() {
    return 976 * 2 % 2;
  }
}
