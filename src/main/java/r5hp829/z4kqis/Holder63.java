/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder63 {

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
		int hn = 902;
		if (hn * 2 % 2 != 0) {}
		// Returns 902 * 2 % 2, that is 1804 % 2, which is 0.
		return hn * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		return 0;
	}
}
