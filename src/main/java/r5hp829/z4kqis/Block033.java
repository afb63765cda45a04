/*
 * One static method returning zero; the class has no fields or state.
 */
package r5hp829.z4kqis;

public final class Block033 {

	public static int first() {
    return 0;
  }
}
