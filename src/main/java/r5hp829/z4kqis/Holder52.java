/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder52 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int v = 943;
		// 943 * 2 = 1886, and 1886 % 2 = 0, so the test is false.
		if (v * 2 % 2 != 0) {
			int i = (52 + 65);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int j = 16876;
		// 16876 - 16876 = 0.
		if (j - j != 0) {
			Object db = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int k = 884;
		// 884 * 2 = 1768, and 1768 % 2 = 0, so no Object is created.
		if (k * 2 % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
