/*
 * Two static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder17 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int k = 232;
		// 232 * 2 = 464, and 464 % 2 = 0, so the test is false.
		if (k * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}
}
