/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder59 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		int e = 16;
		if (e * 2 % 2 != 0) {}
		// Returns 16 * 2 % 2, that is 32 % 2, which is 0.
		return e * 2 % 2;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		int d = 932;
		if (d * 2 % 2 != 0) {}
		// Returns 932 * 2 % 2, that is 1864 % 2, which is 0.
		return d * 2 % 2;
	}
}
