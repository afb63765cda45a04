/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder65 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long mask1 = 0x55af;
		// XOR with itself is 0, so the block is skipped.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (52 + 70);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int a = 439;
		// 439 * 2 = 878, and 878 % 2 = 0.
		if (a * 2 % 2 != 0) {
			Object g = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int w = 880;
		if (w * 2 % 2 != 0) {}
		// Returns 880 * 2 % 2, that is 1760 % 2, which is 0.
		return w * 2 % 2;
	}
}
