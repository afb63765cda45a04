/*
 * Three static methods, each of which returns the int 0.
 */
package r5hp829.z4kqis;

public final class Holder11 {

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
		int a = 341;
		// 341 * 2 = 682, and 682 % 2 = 0, so the test is false.
		if (a * 2 % 2 != 0) {}
		return 0;
	}
}
