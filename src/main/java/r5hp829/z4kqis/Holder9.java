/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder9 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int h = 322;
		// 322 * 2 = 644, and 644 % 2 = 0, so the block is skipped.
		if (h * 2 % 2 != 0) {
			int i = (94 + 89);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}
}
