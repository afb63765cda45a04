/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder39 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0x7bd1488d;
		// AND with 0 gives 0, so the block is skipped.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			int i = (12 + 49);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int g = 193;
		// 193 * 2 = 386, and 386 % 2 = 0, so no Object is allocated.
		if (g * 2 % 2 != 0) {
			Object mb = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
