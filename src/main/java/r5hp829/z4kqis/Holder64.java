/*
 * Two static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder64 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int t = 262;
		if (t * 2 % 2 != 0) {}
		// Returns 262 * 2 % 2, that is 524 % 2, which is 0.
		return t * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0x7084;
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (78 + 85);
		}
		return 0;
	}
}
