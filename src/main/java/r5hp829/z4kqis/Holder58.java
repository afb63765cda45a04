/*
 * Four static methods, each of which yields the int 0.
 */
package r5hp829.z4kqis;

public final class Holder58 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int h = 630;
		if (h * 2 % 2 != 0) {}
		// Returns 630 * 2 % 2, that is 1260 % 2, which is 0.
		return h * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0x825e181e;
		// AND with 0 gives 0, so no Object is made.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			Object j = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int a = 29;
		if (a * 2 % 2 != 0) {}
		return a * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
