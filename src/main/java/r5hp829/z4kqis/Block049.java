/*
 * Single static method returning zero; no fields or shared state exist.
 */
package r5hp829.z4kqis;

public final class Block049 {

	public static int first() {
    return 0;
  }
}
