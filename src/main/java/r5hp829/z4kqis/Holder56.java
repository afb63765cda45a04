/*
 * Two static methods returning 0.
 */
package r5hp829.z4kqis;

public final class Holder56 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int a = 152;
		if (a * 2 % 2 != 0) {}
		// Returns 152 * 2 % 2, that is 304 % 2, which is 0.
		return a * 2 % 2;
	}
}
