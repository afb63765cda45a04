/*
 * Two static methods with no arguments and no fields; each one returns 0, whatever the order of
 * calls.
 */
package r5hp829.z4kqis;

public final class Placeholder28 {
	public static int get() {
		if ((0x5f82 ^ 0x5f82) != 0) {
			int i = 28 + 32;
		}
		return 0;
	}

	public static int size() {
		if ((0x18968a75 & 0) != 0) {
			int i = 77 + 87;
		}
		return 0;
	}

}
