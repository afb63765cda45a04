/*
 * Four static methods that each return 0; the class keeps no fields, so call order has no effect.
 */
package r5hp829.z4kqis;

public final class Placeholder16 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if (600 * 2 % 2 != 0) {
			int i = 91 + 60;
		}
		return 0;
	}

	public static int min() {
		return 0;
	}

}
