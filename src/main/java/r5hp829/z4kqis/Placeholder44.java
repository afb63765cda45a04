/*
 * Three static methods in a final class without fields. Each takes no input and returns 0, so
 * results never depend on which was called first.
 */
package r5hp829.z4kqis;

public final class Placeholder44 {
	public static int get() {
		if ((0x3630 ^ 0x3630) != 0) {
			new Object();
		}
		return 0;
	}

	public static int size() {
		if (11 * 2 % 2 != 0) {}
		return 0;
	}

	public static int count() {
		if ((0x3af5d7c0 & 0) != 0) {
			int i = 74 + 93;
		}
		return 0;
	}

}
