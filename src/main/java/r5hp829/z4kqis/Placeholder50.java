/*
 * Two static methods, each returning 0; they take no arguments and share no fields.
 */
package r5hp829.z4kqis;

public final class Placeholder50 {
	public static int get() {
		if (28413 - 28413 != 0) {
			int i = 81 + 59;
		}
		return 0;
	}

	public static int size() {
		if (841 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

}
