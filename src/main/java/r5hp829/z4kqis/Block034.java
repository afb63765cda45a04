/*
 * Both return zero; ANDing 995523912 with a zero mask leaves no bits set.
 */
package r5hp829.z4kqis;

public final class Block034 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 995523912 & 0b00000000000000000000000000000000;
  }
}
