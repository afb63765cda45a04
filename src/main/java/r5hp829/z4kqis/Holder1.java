/*
 * Four static methods, each returning the int 0 after a test on a local value that is always
 * false.
 */
package r5hp829.z4kqis;

public final class Holder1 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long mask1 = 0xb616af9bL;
		// AND with 0 clears every bit, so masked1 is 0 and the block below is skipped.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			int i = (32 + 37);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int h = 843;
		// 843 * 2 = 1686, and 1686 % 2 = 0, so the test is false.
		if (h * 2 % 2 != 0) {
			int i = (47 + 55);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int b = 255;
		if (b * 2 % 2 != 0) {
			int i = (57 + 13);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int g = 492;
		if (g * 2 % 2 != 0) {}
		return 0;
	}
}
