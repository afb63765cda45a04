/*
 * Three static methods returning zero; nothing is stored or shared between calls.
 */
package r5hp829.z4kqis;

public final class Block010 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 0;
  }
}
