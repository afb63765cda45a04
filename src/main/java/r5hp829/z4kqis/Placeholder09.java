/*
 * Three static methods that return 0 each time; no fields are shared between them.
 */
package r5hp829.z4kqis;

public final class Placeholder09 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if ((0x2782 ^ 0x2782) != 0) {
			int i = 24 + 22;
		}
		return 0;
	}

}
