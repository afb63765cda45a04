/*
 * Four parameterless static methods with no shared fields; each returns 0 on any call, in any
 * sequence.
 */
package r5hp829.z4kqis;

public final class Placeholder20 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if ((~0x679f4d & 0) != 0) {
			int i = 33 + 95;
		}
		return 0;
	}

	public static int min() {
		return 0;
	}

}
