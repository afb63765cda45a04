/*
 * Returns zero, since ANDing 1091948194 with a mask of zero bits clears every bit.
 */
package r5hp829.z4kqis;

public final class Block003 {

	public static int first() {
    return 1091948194 & 0b00000000000000000000000000000000;
  }
}
