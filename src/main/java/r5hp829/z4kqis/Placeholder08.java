/*
 * Four static methods with no arguments and no fields; every one returns 0, so results never
 * depend on earlier calls.
 */
package r5hp829.z4kqis;

public final class Placeholder08 {
	public static int get() {
		if (910 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		if (17285 - 17285 != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		if (515 * 2 % 2 != 0) {
			int i = 99 + 72;
		}
		return 0;
	}

}
