/*
 * Two static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder5 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long mask1 = 0x6cec;
		// XOR of a value with itself is 0, so the block is skipped.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (29 + 79);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int a = 206;
		if (a * 2 % 2 != 0) {}
		return 0;
	}
}
