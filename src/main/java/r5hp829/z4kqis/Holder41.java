/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder41 {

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
		int n = 905;
		// 905 * 2 = 1810, and 1810 % 2 = 0, so no Object is created.
		if (n * 2 % 2 != 0) {
			Object gu = new Object();
		}
		return 0;
	}
}
