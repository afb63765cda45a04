/*
 * Four static methods live in this final class without any fields. Each takes no arguments and
 * ends by returning 0, so callers can invoke them in any order and always get 0.
 */
package r5hp829.z4kqis;

public final class Placeholder12 {
	public static int get() {
		if ((0x5239 ^ 0x5239) != 0) {
			new Object();
		}
		return 0;
	}

	public static int size() {
		if ((0xdd247f2f & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		if (776 * 2 % 2 != 0) {
			int i = 27 + 51;
		}
		return 0;
	}

}
