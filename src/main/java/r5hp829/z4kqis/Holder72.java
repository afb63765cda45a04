/*
 * Two static methods returning 0.
 */
package r5hp829.z4kqis;

public final class Holder72 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int sd = 454;
		if (sd * 2 % 2 != 0) {}
		// Returns 454 * 2 % 2, that is 908 % 2, which is 0.
		return sd * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}
}
