/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder54 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long n = 765;
		// On a long, 765 * 2 = 1530 and 1530 % 2 = 0, so the test fails.
		if (n * 2 % 2 != 0) {
			Object i = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long jn = 2008;
		if (jn - jn != 0) {
			int i = (4 + 74);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
