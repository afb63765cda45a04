/*
 * Two static methods returning 0; in zero2, 135 * 2 = 270 and 270 % 2 = 0 make the test false.
 */
package r5hp829.z4kqis;

public final class Holder3 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int a = 135;
		if (a * 2 % 2 != 0) {}
		return 0;
	}
}
