/*
 * Four static methods, each of which simply returns the int 0 and keeps no state.
 */
package r5hp829.z4kqis;

public final class Holder2 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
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
