/*
 * Contains one static method whose result is always the constant zero.
 */
package r5hp829.z4kqis;

public final class Block038 {

	public static int first() {
    return 0;
  }
}
