/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder19 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int r = 603;
		// 603 * 2 = 1206, and 1206 % 2 = 0, so no Object is allocated.
		if (r * 2 % 2 != 0) {
			Object l = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int a = 22726;
		// 22726 - 22726 = 0, so no allocation happens.
		if (a - a != 0) {
			Object j = new Object();
		}
		return 0;
	}
}
