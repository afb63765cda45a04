/*
 * Four static methods, each returning the int 0 without side effects.
 */
package r5hp829.z4kqis;

public final class Holder42 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		long mask1 = 0x2d7f;
		// mask1 ^ mask1 is 0, so the branch is skipped.
		long masked1 = mask1 ^ mask1;
		if (masked1 != 0) {
			int i = (56 + 44);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
