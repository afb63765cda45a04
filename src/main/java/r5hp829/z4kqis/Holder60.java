/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder60 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int a = 475;
		// 475 * 2 = 950, and 950 % 2 = 0, so the block is skipped.
		if (a * 2 % 2 != 0) {
			int i = (95 + 56);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int n = 883;
		if (n * 2 % 2 != 0) {
			int i = (60 + 43);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int cz = 102;
		if (cz * 2 % 2 != 0) {}
		// Returns 102 * 2 % 2, that is 204 % 2, which is 0.
		return cz * 2 % 2;
	}
}
