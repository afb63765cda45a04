/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder27 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int s = 389;
		// 389 * 2 = 778, and 778 % 2 = 0, so the test is false.
		if (s * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0x2262;
		// XOR with itself gives 0, so the block is skipped.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (21 + 41);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int n = 529;
		if (n * 2 % 2 != 0) {
			int i = (75 + 73);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int k = 264;
		if (k * 2 % 2 != 0) {}
		return 0;
	}
}
