/*
 * One static method that returns zero and touches no state.
 */
package r5hp829.z4kqis;

public final class Block063 {

	public static int first() {
    return 0;
  }
}
