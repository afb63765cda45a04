/*
 * Four static methods, every one returning the literal zero, with nothing shared between them.
 */
package r5hp829.z4kqis;

public final class Block062 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }

	public static int fourth() {
    return 0;
  }
}
