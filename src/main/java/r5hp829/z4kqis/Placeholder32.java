/*
 * Two static methods, each with no input, always returning 0 without state.
 */
package r5hp829.z4kqis;

public final class Placeholder32 {
	public static int get() {
		if (312 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		if ((0xd0439cc9 & 0) != 0) {
			int i = 83 + 87;
		}
		return 0;
	}

}
