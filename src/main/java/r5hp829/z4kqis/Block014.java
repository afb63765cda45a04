/*
 * Four static methods all yield zero, two of them by subtracting a number from itself.
 */
package r5hp829.z4kqis;

public final class Block014 {

	public static int first() {
    return 8404 - 8404;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 20978 - 20978;
  }

	public static int fourth() {
    return 0;
  }
}
