/*
 * Two static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder21 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0xb75;
		// mask1 ^ mask1 is 0, so the branch is skipped.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (94 + 75);
		}
		return 0;
	}
}
