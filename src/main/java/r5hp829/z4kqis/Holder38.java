/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder38 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int p = 71;
		// 71 * 2 = 142, and 142 % 2 = 0, so the test is false.
		if (p * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}
}
