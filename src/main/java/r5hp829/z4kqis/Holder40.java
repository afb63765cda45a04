/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder40 {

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
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		long iy = 13969;
		// iy - iy = 0 even as a long, so no Object is made.
		if (iy - iy != 0) {
			Object m = new Object();
		}
		return 0;
	}
}
