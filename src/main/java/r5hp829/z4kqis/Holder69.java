/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder69 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int i = 826;
		if (i * 2 % 2 != 0) {}
		// Returns 826 * 2 % 2, that is 1652 % 2 = 0.
		return i * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		int a = 786;
		if (a * 2 % 2 != 0) {}
		// Returns 786 * 2 % 2, that is 1572 % 2 = 0.
		return a * 2 % 2;
	}
}
