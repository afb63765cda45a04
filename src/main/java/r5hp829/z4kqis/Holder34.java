/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder34 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long k = 1460;
		// 1460 - 1460 = 0, so the block is skipped.
		if (k - k != 0) {
			int i = (70 + 88);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0x76e9;
		// mask1 ^ mask1 = 0, so no Object is allocated.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			Object s = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		long mask1 = 0x1146;
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (55 + 96);
		}
		return 0;
	}
}
