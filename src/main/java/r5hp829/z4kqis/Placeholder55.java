/*
 * Four static methods, each returning 0, with no parameters and no shared fields.
 */
package r5hp829.z4kqis;

public final class Placeholder55 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		if (949 * 2 % 2 != 0) {}
		return 0;
	}

}
