/*
 * Four static methods, none with parameters or state, each returning 0 on every call.
 */
package r5hp829.z4kqis;

public final class Placeholder59 {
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
		return 0;
	}

}
