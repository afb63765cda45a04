/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder55 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long n = 4140;
		// 4140 - 4140 = 0.
		if (n - n != 0) {
			Object jf = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int r = 371;
		// 371 * 2 = 742, and 742 % 2 = 0, so the test is false.
		if (r * 2 % 2 != 0) {
			int i = (82 + 17);
		}
		return 0;
	}
}
