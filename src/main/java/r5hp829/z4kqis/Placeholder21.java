/*
 * Three static methods that need no arguments and keep no state, each returning 0.
 */
package r5hp829.z4kqis;

public final class Placeholder21 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if ((0x5ddf ^ 0x5ddf) != 0) {
			int i = 23 + 51;
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

}
