/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder68 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int fx = 75;
		// 75 * 2 = 150, and 150 % 2 = 0, so no Object is made.
		if (fx * 2 % 2 != 0) {
			Object i = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int v = 758;
		if (v * 2 % 2 != 0) {}
		// Returns 758 * 2 % 2, that is 1516 % 2, which is 0.
		return v * 2 % 2;
	}
}
