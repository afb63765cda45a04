/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder13 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long s = 0x5842;
		// s ^ s is 0, so the branch is skipped.
		int masked = (int) (s ^ s);
		if (masked != 0) {
			int i = (94 + 41);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int k = 12227;
		long g = k;
		// g - g is always 0, so the test is false.
		if (g - g != 0) {
			int i = (61 + 46);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}
}
