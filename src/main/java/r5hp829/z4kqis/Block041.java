/*
 * One static, argument-free method that returns zero on every call.
 */
package r5hp829.z4kqis;

public final class Block041 {

	public static int first() {
    return 0;
  }
}
