/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder14 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int q = 724;
		// 724 * 2 = 1448, and 1448 % 2 = 0, so the empty block is not reached.
		if (q * 2 % 2 != 0) {}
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
