/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder47 {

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
		int y = 353;
		// 353 * 2 = 706, and 706 % 2 = 0, so the empty block is not entered.
		if (y * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
