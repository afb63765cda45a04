/*
 * One argument-free static method whose result is zero.
 */
package r5hp829.z4kqis;

public final class Block072 {

	public static int first() {
    return 0;
  }
}
