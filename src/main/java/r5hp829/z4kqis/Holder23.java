/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder23 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long mask1 = 0xbb62f744L;
		// ANDing with 0 leaves 0, so the block is skipped.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			int i = (56 + 19);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int h = 672;
		// h - h = 0, so the test is false.
		if (h - h != 0) {
			int i = (56 + 36);
		}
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
