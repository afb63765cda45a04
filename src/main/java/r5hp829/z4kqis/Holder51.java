/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder51 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int n = 764;
		// 764 * 2 = 1528, and 1528 % 2 = 0, so no Object is allocated.
		if (n * 2 % 2 != 0) {
			Object i = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		long mask1 = 0x3ae0;
		// mask1 ^ mask1 = 0, so this branch is skipped too.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			Object l = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
