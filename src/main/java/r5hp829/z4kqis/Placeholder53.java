/*
 * Three static methods that each return 0; with no parameters or fields, order never matters.
 */
package r5hp829.z4kqis;

public final class Placeholder53 {
	public static int get() {
		if ((0x7349 ^ 0x7349) != 0) {
			int i = 11 + 59;
		}
		return 0;
	}

	public static int size() {
		if (310 * 2 % 2 != 0) {}
		return 0;
	}

	public static int count() {
		return 0;
	}

}
