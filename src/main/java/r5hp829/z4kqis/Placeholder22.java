/*
 * Three static methods, each returning 0; the class holds no fields for them to share.
 */
package r5hp829.z4kqis;

public final class Placeholder22 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if (4837 - 4837 != 0) {
			int i = 76 + 26;
		}
		return 0;
	}

}
