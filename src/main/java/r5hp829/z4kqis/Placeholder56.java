/*
 * Four static methods with no arguments and no fields. Each returns 0 on every call, so callers
 * may invoke them in any order or repeatedly.
 */
package r5hp829.z4kqis;

public final class Placeholder56 {
	public static int get() {
		if (1916 - 1916 != 0) {
			int i = 23 + 47;
		}
		return 0;
	}

	public static int size() {
		if (179 * 2 % 2 != 0) {
			int i = 43 + 18;
		}
		return 0;
	}

	public static int count() {
		if (249 * 2 % 2 != 0) {}
		return 0;
	}

	public static int min() {
		return 0;
	}

}
