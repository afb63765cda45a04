/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder30 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int v = 265;
		// 265 * 2 = 530, and 530 % 2 = 0, so the empty block is not entered.
		if (v * 2 % 2 != 0) {}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
