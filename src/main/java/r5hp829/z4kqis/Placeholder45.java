/*
 * Four static methods that need no arguments and keep no state; each returns 0 on any call, in any
 * order.
 */
package r5hp829.z4kqis;

public final class Placeholder45 {
	public static int get() {
		if ((0xcd5 ^ 0xcd5) != 0) {
			new Object();
		}
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if (62 * 2 % 2 != 0) {}
		return 0;
	}

	public static int min() {
		return 0;
	}

}
