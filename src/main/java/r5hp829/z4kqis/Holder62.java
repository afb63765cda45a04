/*
 * Four static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder62 {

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
		int ds = 17019;
		// 17019 - 17019 = 0.
		if (ds - ds != 0) {
			Object to = new Object();
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero4() {
		long jp = 427;
		if (jp * 2 % 2 != 0) {}
		// 427 * 2 = 854 and 854 % 2 is 0 as a long; the cast to int keeps 0.
		return (int) (jp * 2 % 2);
	}
}
