/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder12 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int s = 860;
		// 860 * 2 = 1720, which is even, so the test is false.
		if (s * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		long mask1 = 0x2a4e;
		// XOR of a value with itself is 0, so the branch is skipped.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (25 + 68);
		}
		return 0;
	}
}
