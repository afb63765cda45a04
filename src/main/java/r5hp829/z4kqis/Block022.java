/*
 * Four static methods returning zero; the second clears 5240028 by ANDing it with a mask of zeros.
 */
package r5hp829.z4kqis;

public final class Block022 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 5240028 & 0b00000000000000000000000000000000;
  }

	public static int third() {
    return 0;
  }

	public static int fourth() {
    return 0;
  }
}
