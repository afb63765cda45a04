/*
 * Four methods all return zero; the third masks 2010749726 with zero bits and the fourth XORs 360
 * with itself.
 */
package r5hp829.z4kqis;

public final class Block032 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return 0;
  }

	public static int third() {
    return 2010749726 & 0b00000000000000000000000000000000;
  }

	public static int fourth() {
    return 360 ^ 360;
  }
}
