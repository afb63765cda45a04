/*
 * Four static methods in a final class that declares no fields. None takes arguments, and each
 * returns 0 regardless of prior calls.
 */
package r5hp829.z4kqis;

public final class Placeholder52 {
	public static int get() {
		if (335 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if (591 * 2 % 2 != 0) {}
		return 0;
	}

	public static int min() {
		if (24773 - 24773 != 0) {
			new Object();
		}
		return 0;
	}

}
