/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder50 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int n = 694;
		// 694 * 2 = 1388, and 1388 % 2 = 0, so the test is false.
		if (n * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		long mask1 = 0x0c55f5dd;
		// AND with 0 yields 0.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			int i = (11 + 75);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		long n = 10424;
		// n - n = 0, so no Object is made.
		if (n - n != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
