/*
 * Four static methods sit in this final class, and it has no fields. Every method takes no
 * parameters and returns 0, so no call affects another and order does not matter.
 */
package r5hp829.z4kqis;

public final class Placeholder19 {
	public static int get() {
		if (802 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

	public static int size() {
		if (19448 - 19448 != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		if ((0x4c37a8cf & 0) != 0) {
			int i = 74 + 20;
		}
		return 0;
	}

}
