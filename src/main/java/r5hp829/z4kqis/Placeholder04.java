/*
 * Four parameterless static methods, each returning 0; no fields exist, so calls need no set
 * order.
 */
package r5hp829.z4kqis;

public final class Placeholder04 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if ((0x73438d45 & 0) != 0) {
			int i = 9 + 49;
		}
		return 0;
	}

	public static int min() {
		return 0;
	}

}
