/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder35 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int q = 7587;
		// 7587 - 7587 = 0, so the test is false.
		if (q - q != 0) {
			int i = (48 + 77);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		long mask1 = 0x1f84;
		// XOR of a value with itself yields 0.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (22 + 35);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		long mask1 = 0x3de41c87;
		// AND with 0 yields 0, so no Object is made.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			Object g = new Object();
		}
		return 0;
	}
}
