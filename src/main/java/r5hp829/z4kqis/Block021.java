/*
 * Each method gives zero; masking -910224534 with zero bits discards its sign and value alike.
 */
package r5hp829.z4kqis;

public final class Block021 {

	public static int first() {
    return 0;
  }

	public static int second() {
    return -910224534 & 0b00000000000000000000000000000000;
  }

	public static int third() {
    return 799 * 2 % 2;
  }
}
