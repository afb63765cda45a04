/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder49 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long n = 11110;
		// 11110 - 11110 = 0, so the block is skipped.
		if (n - n != 0) {
			int i = (60 + 42);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int r = 409;
		// 409 * 2 = 818, and 818 % 2 = 0, so no Object is made.
		if (r * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
