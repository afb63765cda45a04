/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder8 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int n = 852;
		if (n * 2 % 2 != 0) {}
		// Returns 852 * 2 % 2, that is 1704 % 2, which is 0.
		return n * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}
}
