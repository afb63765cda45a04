/*
 * Four static methods, none with parameters, each returning 0; since there are no fields, results
 * stay identical across repeated or reordered calls.
 */
package r5hp829.z4kqis;

public final class Placeholder23 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if (946 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

	public static int min() {
		if (898 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

}
