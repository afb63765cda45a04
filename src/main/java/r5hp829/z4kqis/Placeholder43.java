/*
 * Three static methods with no parameters and no fields; each returns 0 on every call, independent
 * of the others.
 */
package r5hp829.z4kqis;

public final class Placeholder43 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if (362 * 2 % 2 != 0) {
			int i = 93 + 33;
		}
		return 0;
	}

	public static int count() {
		if ((0xb73277bc & 0) != 0) {
			new Object();
		}
		return 0;
	}

}
