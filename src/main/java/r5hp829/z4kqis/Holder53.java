/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder53 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int n = 406;
		// 406 * 2 = 812, and 812 % 2 = 0, so no Object is made.
		if (n * 2 % 2 != 0) {
			Object i = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		long mask1 = 0x7b60;
		// XOR with itself is 0.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			Object i = new Object();
		}
		return 0;
	}
}
