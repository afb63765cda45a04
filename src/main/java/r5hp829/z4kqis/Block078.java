/*
 * A single static method that returns zero, with no fields.
 */
package r5hp829.z4kqis;

public final class Block078 {

	public static int first() {
    return 0;
  }
}
