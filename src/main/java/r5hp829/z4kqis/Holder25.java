/*
 * Two static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder25 {

	@SuppressWarnings("unused")
	public static int zero2() {
		int e = 315;
		// 315 - 315 = 0, so no Object is created.
		if (e - e != 0) {
			Object i = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int h = 141;
		if (h * 2 % 2 != 0) {}
		return 0;
	}
}
