/*
 * Four static methods, none taking parameters or touching shared state, each yielding 0 on every
 * call.
 */
package r5hp829.z4kqis;

public final class Placeholder10 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if ((0xf7139e15 & 0) != 0) {
			int i = 17 + 98;
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		if (34 * 2 % 2 != 0) {}
		return 0;
	}

}
