/*
 * Four static methods, each taking no input and returning 0; no fields link them, so call order is
 * free.
 */
package r5hp829.z4kqis;

public final class Placeholder37 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if ((0x3c18 ^ 0x3c18) != 0) {
			int i = 69 + 31;
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		return 0;
	}

}
